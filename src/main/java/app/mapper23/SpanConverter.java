/*
 * Maps AvailableEventFields to an AcademicCalendarAvailableEvent. The result holds only the event
 * type, obtained from EnumConverter, and one date-time parsed from the date and start time.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.fields.AvailableEventFields;

import app.calendar.model.AcademicCalendarAvailableEvent;
import app.calendar.model.EventType;

import app.contract.screen.ContractScreensKt;

import mapping.Mapper;

public final class SpanConverter implements Mapper {
    public final EnumConverter enumConverter;

    public SpanConverter(EnumConverter enumConverter) {
        this.enumConverter = enumConverter;
    }

    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        AvailableEventFields availableEventFields = (AvailableEventFields) source;
        Intrinsics.checkNotNullParameter(availableEventFields, "fromObject");
        // Unlike EventConverter, this builds no end or event-date value: only date plus startTime
        // is parsed, and no end time is read.
        EventType eventType = (EventType) this.enumConverter.map(availableEventFields.category, null);
        String date = availableEventFields.date;
        return new AcademicCalendarAvailableEvent(eventType, ContractScreensKt.parseDateTime(date, availableEventFields.startTime));
    }
}
