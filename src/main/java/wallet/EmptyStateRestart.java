// The restart lambda that ComposeScreensKt.EmptyStateContent hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:1361): when the scope recomposes, it calls EmptyStateContent again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (29).
package wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateRestart implements Function2 {
    private final int changed;
    private final int kind;

    public EmptyStateRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.EmptyStateContent((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
