// The restart lambda that ViewUtils.LiveClassDetails hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:2221): when the scope recomposes, it calls LiveClassDetails again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package profilelambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LiveDetailsRestart implements Function2 {
    private final Object liveUI;
    private final int changed;
    private final int kind;

    public LiveDetailsRestart(Object liveUI, int changed, int kind) {
        this.liveUI = liveUI;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.LiveClassDetails((live.ui.LiveUiModel) liveUI, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
