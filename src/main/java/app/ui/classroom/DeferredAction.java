/*
 * Packs a MutableState and a one-argument callback into a no-argument action. Kind decides what is
 * handed to the callback when the action runs.
 */
package app.ui.classroom;

import base.Unit;

import runtime.MutableState;

import academic.calendar.ui.AcademicCalendarEventNotificationOptionUI;

import functions.Function0;
import functions.Function1;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final MutableState source;

    public DeferredAction(int i, MutableState mutableState, Function1 function1) {
        this.kind = i;
        this.source = mutableState;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                // Reads the state at call time, so the callback gets the latest value, not the one
                // present at construction.
                this.onResult.invoke(this.source.getValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                AcademicCalendarEventNotificationOptionUI academicCalendarEventNotificationOptionUI = (AcademicCalendarEventNotificationOptionUI) this.source.getValue();
                // A null selection skips the callback entirely; otherwise only the option's offset
                // is passed.
                if (academicCalendarEventNotificationOptionUI != null) {
                    this.onResult.invoke(academicCalendarEventNotificationOptionUI.offset);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                // Kind 2 and any other kind pass the state object itself, letting the callback
                // read or write it later.
                this.onResult.invoke(this.source);
                unit = Unit.INSTANCE;
                break;
            default:
                this.onResult.invoke(this.source);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Shorthand for kind 1.
     */
    public DeferredAction(MutableState mutableState, Function1 function1) {
        this.kind = 1;
        this.source = mutableState;
        this.onResult = function1;
    }
}
