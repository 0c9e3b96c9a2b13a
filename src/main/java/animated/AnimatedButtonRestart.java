// The restart lambda that app.dialog.ScreenComposables.animatedButton hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls animatedButton again with the same visibility and size and the
// caller's change flags (bit 0 forced). kind is the caller's lambda number (3).
package animated;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedButtonRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final app.ui.paint.ButtonSize buttonSize;
    private final boolean visible;

    public AnimatedButtonRestart(int changed, int kind, app.ui.paint.ButtonSize buttonSize, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.buttonSize = buttonSize;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // app/dialog/ScreenComposables.java:310
        app.dialog.ScreenComposables.animatedButton(visible, buttonSize, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
