// The analytics dependency handed to calendar.tracking.StatusViewModel (event-details screen), written from its
// readers: academic/calendar/ui2/LoadStateCoroutine maps the screen's event args to the UI with `mapper`
// (mapper.map(args.event, null) -> AcademicCalendarEventUI), and calendar/tracking/CollectEventOffsets.kt turns the
// chosen CourseKind into a Level with `kindMapper` (app.mapping4.KindMapper, the CourseKind <-> Level mapper).
package analytics;

import academic.calendar.ui.AcademicCalendarEventMessageUI;
import academic.calendar.ui.AcademicCalendarEventNotificationOptionUI;
import academic.calendar.ui.AcademicCalendarEventNotificationUI;
import academic.calendar.ui.AcademicCalendarEventRedirectUI;
import academic.calendar.ui.AcademicCalendarEventUI;
import app.calendar.args.AcademicCalendarEventArgs;
import app.calendar.args.AcademicCalendarEventMessageArgs;
import app.calendar.args.AcademicCalendarEventNotificationArgs;
import app.calendar.args.AcademicCalendarEventNotificationOptionArgs;
import app.calendar.args.AcademicCalendarEventRedirectArgs;
import app.resources.model.H_2;
import java.util.ArrayList;
import java.util.List;

public final class EventAnalytics {
    public final EventArgsMapper mapper;
    public final app.mapping4.KindMapper kindMapper;

    public EventAnalytics(EventArgsMapper mapper, app.mapping4.KindMapper kindMapper) {
        this.mapper = mapper;
        this.kindMapper = kindMapper;
    }

    /**
     * The event-details screen's navigation args back to the event's UI model: the inverse of
     * app.analytics.EmitDetailsEventCoroutine's AcademicCalendarEventUI.toArgs() (field by field; the tag title
     * travels as its string resource's name).
     */
    public static final class EventArgsMapper {

        public final Object map(Object fromObject, Object extra) {
            AcademicCalendarEventArgs args = (AcademicCalendarEventArgs) fromObject;
            AcademicCalendarEventRedirectArgs redirect = args.redirect;
            AcademicCalendarEventMessageArgs message = args.message;
            AcademicCalendarEventNotificationArgs notification = args.notification;
            AcademicCalendarEventNotificationUI notificationUi = null;
            if (notification != null) {
                ArrayList options = new ArrayList();
                List optionArgs = notification.options;
                if (optionArgs != null) {
                    for (Object item : optionArgs) {
                        AcademicCalendarEventNotificationOptionArgs option = (AcademicCalendarEventNotificationOptionArgs) item;
                        options.add(new AcademicCalendarEventNotificationOptionUI(option.offset, option.selected));
                    }
                }
                notificationUi = new AcademicCalendarEventNotificationUI(options, notification.active, notification.enable);
            }
            return new AcademicCalendarEventUI(args.title, args.category, args.subCategory, args.description, args.endDateTime,
                    args.eventDateTime, args.startDateTime, args.timer, args.address, args.eventId, args.isCanceled,
                    message != null ? new AcademicCalendarEventMessageUI(message.message, message.type) : null,
                    notificationUi,
                    redirect != null ? new AcademicCalendarEventRedirectUI(redirect.label, redirect.redirectLink, redirect.isExternal) : null,
                    args.speaker, args.shouldShowTags, args.eventHourOrTime, tagTitle(args.eventTagTitle));
        }

        // The tag titles app.mapping4.ScreenModelMapper gives an event (the event starts on the shown day / it does not),
        // found again by name; an unknown name gives no tag title.
        private static H_2 tagTitle(String name) {
            if (name == null) {
                return null;
            }
            H_2 sameDay = (H_2) app.resources.strings.LazyRegistry.defaultStringResource.getValue();
            if (name.equals(sameDay.getName())) {
                return sameDay;
            }
            H_2 otherDay = (H_2) app.resources.strings.LazyRegistry.captionTextStyle.getValue();
            if (name.equals(otherDay.getName())) {
                return otherDay;
            }
            return null;
        }
    }
}
