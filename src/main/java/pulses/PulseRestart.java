// The restart lambda that app/ui/components5/ExamComposables.PulsingBox hands to its recompose scope, written from that
// caller: when the scope recomposes, it calls PulsingBox again with the same arguments (the values the last composition
// settled on) and the caller's change flags (bit 0 forced).
package pulses;

import app.ui.components5.ExamComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PulseRestart implements Function2 {
    private final app.ui.state3.Modifier modifier;
    private final float size;
    private final long color;
    private final float radius;
    private final Function3 content;
    private final int changed;

    public PulseRestart(app.ui.state3.Modifier modifier, float size, long color, float radius, Function3 content, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.radius = radius;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        ExamComposables.Companion.PulsingBox(modifier, size, color, radius, content, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
