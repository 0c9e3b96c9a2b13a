// The restart lambda that ViewUtils.EmptyStateContent hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:468): when the scope recomposes, it calls EmptyStateContent again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (10).
package emptylambdas;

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
        app.ui.compose14.ViewUtils.EmptyStateContent((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
