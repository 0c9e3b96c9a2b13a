// The restart lambda that ComposeUtilsKt.ErrorPlaceholder hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1545): when the scope recomposes, it calls ErrorPlaceholder again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (27).
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedRestartLambda implements Function2 {
    private final int changed;
    private final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.ErrorPlaceholder((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
