// The restart lambda that app.ui.components5.ComponentsKt.ScreenPlaceholder hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls ScreenPlaceholder again with the caller's change flags (bit 0 forced).
package app.ui.brush;

import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrushBoxLambda implements Function2 {
    private final int changed;

    public BrushBoxLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComponentsKt.ScreenPlaceholder((Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
