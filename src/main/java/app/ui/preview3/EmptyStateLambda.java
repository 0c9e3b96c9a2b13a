// The restart lambda that app.ui.components5.ComponentsKt.ContentPlaceholder hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls ContentPlaceholder again with the caller's change flags (bit 0 forced).
package app.ui.preview3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateLambda implements Function2 {
    private final int changed;

    public EmptyStateLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComponentsKt.ContentPlaceholder((app.compose.runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
