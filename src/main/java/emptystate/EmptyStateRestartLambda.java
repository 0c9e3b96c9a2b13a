// The restart lambda that ComposeUtilsKt.EmptyStateIcon hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:871): when the scope recomposes, it calls EmptyStateIcon again with the
// caller's change flags (bit 0 forced). kind is the caller's lambda number (6).
package emptystate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateRestartLambda implements Function2 {
    private final int changed;
    private final int kind;

    public EmptyStateRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.EmptyStateIcon((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
