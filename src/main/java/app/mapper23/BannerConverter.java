/*
 * Builds an AcademicCalendarEventMessage from CalendarEventMessageFields, copying the message text
 * and turning the raw type into a Kind through the injected KindConverter.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.fields.CalendarEventMessageFields;

import app.calendar.model.AcademicCalendarEventMessage;
import app.calendar.model.Kind;

import mapping.Mapper;

public final class BannerConverter implements Mapper {
    public final KindConverter kindConverter;

    public BannerConverter(KindConverter kindConverter) {
        this.kindConverter = kindConverter;
    }

    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        CalendarEventMessageFields calendarEventMessageFields = (CalendarEventMessageFields) source;
        Intrinsics.checkNotNullParameter(calendarEventMessageFields, "fromObject");
        // The type goes to KindConverter without a null check here. A non-null type whose name has
        // no Kind match comes back as Kind.UNKNOWN__, but a null type fails that converter's own
        // not-null check.
        Kind kind =
                (Kind) this.kindConverter.map(calendarEventMessageFields.type, null);
        return new AcademicCalendarEventMessage(
                calendarEventMessageFields.message, kind);
    }
}
