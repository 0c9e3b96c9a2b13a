// The restart lambda that app/ui/components5/ExamComposables.ColoredContainer hands to its recompose scope, written from
// that caller: when the scope recomposes, it calls ColoredContainer again with the same modifier and colour and the
// caller's change flags (bit 0 forced).
package overlays;

import app.ui.components5.ExamComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayRestart implements Function2 {
    private final coroutine.ModifierCompanion modifier;
    private final long color;
    private final int changed;

    public OverlayRestart(coroutine.ModifierCompanion modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExamComposables.Companion.ColoredContainer(modifier, color, (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
