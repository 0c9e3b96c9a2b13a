// The restart lambda that ComposeScreensKt.QuickAccessTitle hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:898): when the scope recomposes, it calls QuickAccessTitle again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (10).
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedRestart implements Function2 {
    private final int changed;
    private final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.QuickAccessTitle((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
