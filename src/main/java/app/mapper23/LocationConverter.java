/*
 * Copies the label, redirect link and external flag of raw redirect fields into an
 * AcademicCalendarEventRedirect, for EventConverter's redirect part.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.fields.CalendarEventRedirectFields;

import app.calendar.model.AcademicCalendarEventRedirect;

import mapping.Mapper;

public final class LocationConverter implements Mapper {
    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        CalendarEventRedirectFields calendarEventRedirectFields = (CalendarEventRedirectFields) source;
        Intrinsics.checkNotNullParameter(calendarEventRedirectFields, "fromObject");
        // The fields pass through unchanged; the link is neither checked nor rewritten, whatever
        // isExternal holds.
        return new AcademicCalendarEventRedirect(calendarEventRedirectFields.label, calendarEventRedirectFields.redirectLink, calendarEventRedirectFields.isExternal);
    }
}
