// The restart lambda of app.compose10.ComposeHelpers.canvas (an app class under a short name; it names an app class,
// so it stands here rather than in stubs/L0), written from its caller: when the scope recomposes, it calls the
// composable again with the same arguments and the caller's change flags (bit 0 forced).
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CanvasRestart implements Function2 {
    private final a1.s_2 modifier;
    private final b60.k_2 onDraw;
    private final int changed;

    public CanvasRestart(a1.s_2 modifier, b60.k_2 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.ComposeHelpers.canvas(modifier, onDraw, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
