/*
 * Builds one AcademicCalendarEventNotificationOption from raw option fields. It turns the offset
 * into a Level through the injected LevelConverter and copies the selected flag.
 * DetailsListConverter calls it once per non-null option.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.fields.CalendarEventNotificationOptionsFields;

import app.calendar.model.AcademicCalendarEventNotificationOption;
import app.calendar.model.Level;

import app.calendar.type.LevelEnum;

import mapping.Mapper;

public final class LevelItemConverter implements Mapper {
    public final LevelConverter levelConverter;

    public LevelItemConverter(LevelConverter levelConverter) {
        this.levelConverter = levelConverter;
    }

    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        CalendarEventNotificationOptionsFields calendarEventNotificationOptionsFields = (CalendarEventNotificationOptionsFields) source;
        Intrinsics.checkNotNullParameter(calendarEventNotificationOptionsFields, "fromObject");
        LevelEnum levelEnum = calendarEventNotificationOptionsFields.offset;
        // A missing offset becomes Level.DEFAULT rather than null. An offset that is present but
        // unknown by name is not defaulted: LevelConverter returns UNKNOWN__, which is non-null,
        // so the check below leaves it unchanged.
        Level level = levelEnum != null ?
                (Level) this.levelConverter.map(levelEnum, null) :
                null;
        if (level == null) {
            level = Level.DEFAULT;
        }
        return new AcademicCalendarEventNotificationOption(level, calendarEventNotificationOptionsFields.selected);
    }
}
