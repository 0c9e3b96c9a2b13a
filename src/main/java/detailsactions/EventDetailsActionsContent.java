// The actions row of the academic calendar event details, written from its caller app.curriculum.screen.LazyColumnContent
// kind 2, which nothing constructs: the first commit holds no body for it, so it composes nothing; the states and the
// two callbacks are kept.
package detailsactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EventDetailsActionsContent implements Function3 {
    public final int kind;
    public final app.calendar.details.AcademicCalendarEventDetailsState state;
    public final app.calendar.details.AcademicCalendarEventDetailsState otherState;
    public final b60.Function0 firstAction;
    public final b60.Function0 secondAction;

    public EventDetailsActionsContent(app.calendar.details.AcademicCalendarEventDetailsState state,
            app.calendar.details.AcademicCalendarEventDetailsState otherState, b60.Function0 firstAction,
            b60.Function0 secondAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.otherState = otherState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /** (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
