/*
 * Wraps a callback so that it runs for only one ButtonStatus. The status is fixed at construction,
 * so each instance either always forwards or never forwards.
 */
package app.screens;

import app.ui.lambdas.ButtonStatus;

import functions.Function0;

import runtime.Unit;

public final class StatusGatedAction implements Function0 {
    public final int kind;
    public final ButtonStatus status;
    public final Function0 action;

    public StatusGatedAction(ButtonStatus buttonStatus, Function0 function0, int i) {
        this.kind = i;
        this.status = buttonStatus;
        this.action = function0;
    }

    // Runs the action only while the status is the first enum constant.
    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the outcome, and either way
        // Unit.INSTANCE is returned.
        switch (this.kind) {
            case 0:
                if (this.status.ordinal() == 0) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.status.ordinal() == 0) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
