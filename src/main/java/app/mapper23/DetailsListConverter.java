/*
 * Turns CalendarEventNotificationFields into an AcademicCalendarEventNotification. It copies the
 * active and enable flags and maps each raw option through the injected LevelItemConverter.
 * EventConverter calls it for the notification part of an event.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.fields.CalendarEventNotificationFields;
import app.calendar.fields.Option;

import app.calendar.model.AcademicCalendarEventNotification;
import app.calendar.model.AcademicCalendarEventNotificationOption;

import java.util.ArrayList;
import java.util.List;

import mapping.Mapper;

public final class DetailsListConverter implements Mapper {
    public final LevelItemConverter itemConverter;

    public DetailsListConverter(LevelItemConverter levelItemConverter) {
        this.itemConverter = levelItemConverter;
    }

    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        CalendarEventNotificationFields calendarEventNotificationFields = (CalendarEventNotificationFields) source;
        Intrinsics.checkNotNullParameter(calendarEventNotificationFields, "fromObject");
        // optionList stays null when the source has no options list. A missing list and an empty
        // list therefore stay distinct in the result: null versus an empty ArrayList.
        ArrayList optionList = null;
        List rawOptions = calendarEventNotificationFields.options;
        if (rawOptions != null) {
            ArrayList mappedOptions = new ArrayList();
            for (Option option : (List<Option>) rawOptions) {
                AcademicCalendarEventNotificationOption eventNotificationOption = null;
                // Null entries are dropped rather than passed on, so three raw options with one
                // null yield a two-element list. A non-null option's
                // calendarEventNotificationOptionsFields goes to LevelItemConverter, whose
                // not-null check rejects a null value.
                if (option != null) {
                    eventNotificationOption = (AcademicCalendarEventNotificationOption) this.itemConverter.map(option.calendarEventNotificationOptionsFields, null);
                }
                if (eventNotificationOption != null) {
                    mappedOptions.add(eventNotificationOption);
                }
            }
            optionList = mappedOptions;
        }
        return new AcademicCalendarEventNotification(
                calendarEventNotificationFields.active,
                calendarEventNotificationFields.enable,
                optionList);
    }
}
