// The restart lambda that ComposeUtilsKt.AnimatedBackground hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1562): when the scope recomposes, it calls AnimatedBackground again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final long startColor;

    public AnimatedRestartLambda(int changed, int kind, long startColor) {
        this.changed = changed;
        this.kind = kind;
        this.startColor = startColor;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.AnimatedBackground(startColor, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
