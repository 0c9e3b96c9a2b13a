/*
 * Defers a call of block with a fixed DisciplineListUI argument until this is invoked. Both
 * branches pass the same argument, and block's result is dropped in favor of Unit.
 */
package compose.brush;

import runtime.Unit;

import app.discipline.model2.DisciplineListUI;

import functions.Function0;
import functions.Function1;

public final class DelayedInvoker implements Function0 {
    // Selects which branch this instance runs.
    public final int variant;
    public final Function1 block;
    public final DisciplineListUI argument;

    public DelayedInvoker(Function1 function1, DisciplineListUI disciplineListUI, int i) {
        this.variant = i;
        this.block = function1;
        this.argument = disciplineListUI;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The argument is captured at construction, so every invocation passes that same
                // object reference.
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.block.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
