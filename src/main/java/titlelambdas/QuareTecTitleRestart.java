// The restart lambda that ViewUtils.QuareTecTitle hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:1994): when the scope recomposes, it calls QuareTecTitle again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (3).
package titlelambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuareTecTitleRestart implements Function2 {
    private final Object item;
    private final int changed;
    private final int kind;

    public QuareTecTitleRestart(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.QuareTecTitle((learningunits.QuareTecUi) item, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
