// The restart lambda of two arguments that app/ui/components5/ExamComposables' composables hand to their recompose
// scopes, written from those callers: when the scope recomposes, it calls the composable again with the same arguments
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number: 20 is ExamResultTitle (the exam
// result and the title), 22 is ShimmerPlaceholder (the modifier and the brush).
package restart;

import app.ui.components5.ExamComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PairRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 22) {
            ExamComposables.Companion.ShimmerPlaceholder((app.ui.state3.Modifier) first, (graphics.Brush) second,
                    (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
            return Unit.INSTANCE;
        }
        ExamComposables.Companion.ExamResultTitle((app.exam.result.ExamResultUi) first, (String) second,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
