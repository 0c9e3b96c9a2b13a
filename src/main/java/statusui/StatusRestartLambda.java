// The restart lambda that ComposeUtilsKt.StatusBanner hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:777): when the scope recomposes, it calls StatusBanner again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package statusui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusRestartLambda implements Function2 {
    private final Object message;
    private final int changed;
    private final int kind;

    public StatusRestartLambda(Object message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.StatusBanner((String) message, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
