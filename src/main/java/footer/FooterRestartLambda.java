// The restart lambda that ComposeUtilsKt.ProgressFooter hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1344): when the scope recomposes, it calls ProgressFooter again with the
// caller's change flags (bit 0 forced). kind is the caller's lambda number (3).
package footer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterRestartLambda implements Function2 {
    private final int changed;
    private final int kind;

    public FooterRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.ProgressFooter((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
