/*
 * Zero-argument callback that applies the stored `Function1` to the stored `ExamAttemptAnswerUI`
 * and returns `Unit`.
 */
package ui.brush4;

import core.Unit;

import functions.Function0;
import functions.Function1;

import examattempt.model.ExamAttemptAnswerUI;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Function1 action;

    public final ExamAttemptAnswerUI argument;

    public ActionCallback(Function1 action, ExamAttemptAnswerUI argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int index = this.kind;

        // Case 0 and every other `kind` run the same call with the same argument, so `kind` does
        // not change the outcome.
        switch (index) {
            case 0:

                this.action.invoke(this.argument);

                return Unit.INSTANCE;
            default:


                this.action.invoke(this.argument);

                return Unit.INSTANCE;
        }
    }
}
