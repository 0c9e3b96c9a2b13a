/*
 * Converts a model notification into AcademicCalendarEventNotificationUI. Each option is mapped
 * through FlaggedMapper, and the active and enable flags are copied.
 */
package app.mapping4;

import academic.calendar.ui.AcademicCalendarEventNotificationUI;
import app.calendar.model.AcademicCalendarEventNotification;
import app.calendar.model.AcademicCalendarEventNotificationOption;
import app.mapper.Mapper;
import c60.k_2;
import N50.t_2;

import java.util.ArrayList;

public final class ListMapper implements Mapper {

    public final FlaggedMapper flaggedMapper;

    public ListMapper(FlaggedMapper flaggedMapper) {
        super();
        this.flaggedMapper = flaggedMapper;
    }

    @Override
    public final Object convert(Object fromObject, Object callbackInfo) {
        AcademicCalendarEventNotification notification = (AcademicCalendarEventNotification) fromObject;
        k_2.f(notification, "fromObject");
        Iterable offsets = notification.options;
        // A null options list stays null in the UI object rather than becoming an empty list. An
        // empty list gives an empty ArrayList.
        ArrayList offsetsUi = null;
        if (offsets != null) {
            ArrayList destination = new ArrayList(t_2.Q(offsets, 10));
            for (Object element : offsets) {
                // The output keeps the input order, with one UI option for each model option.
                destination.add(flaggedMapper.convert((AcademicCalendarEventNotificationOption) element, null));
            }
            offsetsUi = destination;
        }
        return new AcademicCalendarEventNotificationUI(offsetsUi, notification.active, notification.enable);
    }
}
