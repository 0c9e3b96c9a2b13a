/*
 * Runs a stored callback with a stored activity state when invoked with no arguments; the index
 * decides whether the call depends on the state.
 */
package app.ui.sample;

import app.practical.activity.PracticalActivityTorlarelUI;

import core.Unit;

import functions.Function0;
import functions.Function1;

public final class OptionalClickAction implements Function0 {
    public final int index;
    public final PracticalActivityTorlarelUI state;
    public final Function1 onAction;

    /**
     * This constructor always sets index 1, the branch that checks the details id before calling.
     */
    public OptionalClickAction(PracticalActivityTorlarelUI practicalActivityTorlarelUI, Function1 function1) {
        this.index = 1;
        this.state = practicalActivityTorlarelUI;
        this.onAction = function1;
    }

    /**
     * Here the index is given explicitly; 0 and any value above 1 call the callback with no check.
     */
    public OptionalClickAction(Function1 function1, PracticalActivityTorlarelUI practicalActivityTorlarelUI, int i) {
        this.index = i;
        this.onAction = function1;
        this.state = practicalActivityTorlarelUI;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.onAction.invoke(this.state);
                return Unit.INSTANCE;
            case 1:
                PracticalActivityTorlarelUI practicalActivityTorlarelUI = this.state;
                // only forwards the state when it carries an assignment details id
                if (practicalActivityTorlarelUI.assignmentDetailsId != null) {
                    this.onAction.invoke(practicalActivityTorlarelUI);
                }
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.state);
                return Unit.INSTANCE;
        }
    }
}
