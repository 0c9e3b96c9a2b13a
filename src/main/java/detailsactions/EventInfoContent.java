// Two rows of the academic calendar event details, written from their caller app.curriculum.screen.LazyColumnContent kind 2
// (the details list, between the event's description and its actions row), which named app.action.CourseHomeComposer kinds
// 20 and 21 for them: those kinds draw another screen's date-range card and action button from another state, so the first
// commit holds no body for these rows. Kind 0 (with the screen's Context): the event's time and its place. Kind 1 (with
// the list's selection target, of which no member is read anywhere): nothing.
package detailsactions;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EventInfoContent implements Function3 {
    public final int kind;
    public final app.calendar.details.AcademicCalendarEventDetailsState state;
    public final Object extra;

    public EventInfoContent(app.calendar.details.AcademicCalendarEventDetailsState state, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /** (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        academic.calendar.ui.AcademicCalendarEventUI event = state.academicCalendarEventUI;
        if (kind == 0) {
            if (event.eventHourOrTime != null) {
                PlainViews.text(event.eventHourOrTime, composer);
            }
            if (event.address != null) {
                PlainViews.text(event.address, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
