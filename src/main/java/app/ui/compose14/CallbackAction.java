/*
 * Wraps a one-argument callback and its DisciplineAssignmentUI argument as a no-argument function.
 * invoke calls run, which passes the stored argument to the callback and returns Unit. Every kind
 * value takes the same path, so kind changes nothing observable in this class.
 */
package app.ui.compose14;

import app.discipline.model2.DisciplineAssignmentUI;
import b60.Function0;
import b60.Function1;
import M50.Unit;

public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final DisciplineAssignmentUI argument;
    public final int kind;

    public CallbackAction(Function1 function1, DisciplineAssignmentUI disciplineAssignmentUI, int i) {
        this.kind = i;
        this.callback = function1;
        this.argument = disciplineAssignmentUI;
    }

    private final Object run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.a;
            default:
                this.callback.invoke(this.argument);
                return Unit.a;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return run();
            default:
                return run();
        }
    }
}
