/*
 * Turns one model notification option into its UI form. The option's Level offset goes through
 * KindMapper.convert to get a CourseKind, and the selected flag is copied as is. ListMapper
 * applies this to each option of a notification.
 */
package app.mapping4;

import academic.calendar.ui.AcademicCalendarEventNotificationOptionUI;
import academic.calendar.ui.CourseKind;
import app.calendar.model.AcademicCalendarEventNotificationOption;
import app.calendar.model.Level;
import app.mapper.Mapper;
import c60.k_2;

public final class FlaggedMapper implements Mapper {

    public final KindMapper kindMapper;

    public FlaggedMapper(KindMapper kindMapper) {
        super();
        this.kindMapper = kindMapper;
    }

    @Override
    public final Object convert(Object fromObject, Object callbackInfo) {
        AcademicCalendarEventNotificationOption notification = (AcademicCalendarEventNotificationOption) fromObject;
        k_2.f(notification, "fromObject");
        Level offset = notification.offset;
        return new AcademicCalendarEventNotificationOptionUI(
            (CourseKind) kindMapper.convert(offset, null),
            notification.selected
        );
    }
}
