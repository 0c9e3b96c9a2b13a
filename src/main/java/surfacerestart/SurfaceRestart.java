// The restart lambda that ScreenComposables.themedSurface hands to its recompose scope, written from its caller
// (app/contract/screen/ScreenComposables.java:347): when the scope recomposes, it calls themedSurface again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package surfacerestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRestart implements Function2 {
    private final Object backgroundColor;
    private final Object content;
    private final int changed;
    private final int defaultFlags;
    private final int kind;

    public SurfaceRestart(Object backgroundColor, Object content, int changed, int defaultFlags, int kind) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.themedSurface((graphics.ComposeColor) backgroundColor,
                (app.compose12.ComposableLambda) content, (runtime.Composer) composer, O0.b_2.B(changed | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
