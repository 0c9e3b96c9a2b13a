/*
 * Zero-argument callback that passes the stored calendar event to a one-argument action and
 * returns Unit, so a UI element can fire the action without holding the event itself.
 */
package app.ui.animation;

import academic.calendar.ui.AcademicCalendarEventUI;

import stdlib.Unit;

import functions.Function0;
import functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function1 action;
    public final AcademicCalendarEventUI state;

    public ActionInvoker(Function1 function1, AcademicCalendarEventUI state, int kind) {
        this.kind = kind;
        this.action = function1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.state);
                break;
            default:
                this.action.invoke(this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
