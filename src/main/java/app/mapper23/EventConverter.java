/*
 * Assembles an AcademicCalendarEvent from one CalendarResponseFields record. The category always
 * goes through EnumConverter. The notification, redirect, message and sub-category each go through
 * their own injected converter only when present, and otherwise stay null. Start, end and
 * event-date values are parsed with ContractScreensKt.parseDateTime from separate date and time
 * strings, and the remaining fields are copied as they are.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.fields.CalendarResponseFields;
import app.calendar.fields.Message2;
import app.calendar.fields.Notification2;
import app.calendar.fields.Redirect;

import app.calendar.model.AcademicCalendarEvent;
import app.calendar.model.AcademicCalendarEventMessage;
import app.calendar.model.AcademicCalendarEventNotification;
import app.calendar.model.AcademicCalendarEventRedirect;
import app.calendar.model.DatesSubType;
import app.calendar.model.EventType;

import app.contract.screen.ContractScreensKt;

import app.calendar.type.SubTypeEnum;

import datetime.Campus;

import mapping.Mapper;

public final class EventConverter implements Mapper {
    public final EnumConverter typeConverter;
    public final DetailsListConverter detailsConverter;
    public final LocationConverter locationConverter;
    public final BannerConverter bannerConverter;
    public final EventDatesSubTypeConverter datesSubTypeConverter;

    public EventConverter(
            EnumConverter enumConverter,
            DetailsListConverter detailsListConverter,
            LocationConverter locationConverter,
            BannerConverter bannerConverter,
            EventDatesSubTypeConverter eventDatesSubTypeConverter) {
        this.typeConverter = enumConverter;
        this.detailsConverter = detailsListConverter;
        this.locationConverter = locationConverter;
        this.bannerConverter = bannerConverter;
        this.datesSubTypeConverter = eventDatesSubTypeConverter;
    }

    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        CalendarResponseFields calendarResponseFields = (CalendarResponseFields) source;
        Intrinsics.checkNotNullParameter(calendarResponseFields, "fromObject");
        // category is passed without a null check, so a null category fails EnumConverter's
        // not-null check instead of mapping to UNKNOWN__.
        EventType eventType =
                (EventType) this.typeConverter.map(calendarResponseFields.category, null);
        AcademicCalendarEventNotification academicCalendarEventNotification =
                null;
        Notification2 notification = calendarResponseFields.notification;
        // Each optional part is unwrapped one level, for example
        // notification.calendarEventNotificationFields, before its converter runs. The null check
        // guards only the wrapper, so a present wrapper holding null inner fields still reaches
        // the converter's not-null check.
        if (notification != null) {
            academicCalendarEventNotification =
                    (AcademicCalendarEventNotification)
                            this.detailsConverter.map(
                                    notification.calendarEventNotificationFields, null);
        }
        Redirect redirect = calendarResponseFields.redirect;
        AcademicCalendarEventRedirect academicCalendarEventRedirect = redirect != null ? (AcademicCalendarEventRedirect) this.locationConverter.map(redirect.calendarEventRedirectFields, null) : null;
        Message2 message = calendarResponseFields.message;
        AcademicCalendarEventMessage academicCalendarEventMessage = message != null ? (AcademicCalendarEventMessage) this.bannerConverter.map(message.calendarEventMessageFields, null) : null;
        SubTypeEnum subTypeEnum = calendarResponseFields.subCategory;
        DatesSubType datesSubType = subTypeEnum != null ? (DatesSubType) this.datesSubTypeConverter.map(subTypeEnum, null) : null;
        String startDate = calendarResponseFields.startDate;
        String endDate = calendarResponseFields.endDate;
        // The end falls back to the start date when no end date is given
        String endOrStartDate = startDate;
        if (endDate != null) {
            endOrStartDate = endDate;
        }
        // The end pairs endTime with whichever date was chosen. With startDate S, no endDate and
        // endTime T, the end is parsed from S and T.
        Campus endDateTime = ContractScreensKt.parseDateTime(endOrStartDate, calendarResponseFields.endTime);
        String startTime = calendarResponseFields.startTime;
        Campus startDateTime = ContractScreensKt.parseDateTime(startDate, startTime);
        // eventDate is parsed with startTime as its time part, since no separate event time is
        // read.
        String eventDate = calendarResponseFields.eventDate;
        // The end value goes in before the event-date value and the start value. All three are
        // Campus, so a swapped order would still compile; keep the positions when editing.
        return new AcademicCalendarEvent(
                calendarResponseFields.title,
                eventType,
                datesSubType,
                calendarResponseFields.description,
                endDateTime,
                ContractScreensKt.parseDateTime(eventDate, startTime),
                startDateTime,
                calendarResponseFields.timer,
                calendarResponseFields.address,
                calendarResponseFields.eventId,
                calendarResponseFields.isCanceled,
                academicCalendarEventMessage,
                academicCalendarEventNotification,
                academicCalendarEventRedirect,
                calendarResponseFields.speaker);
    }
}
