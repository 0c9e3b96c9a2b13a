// The restart lambda that app.classroom.ui.ComposeHelpers.LoadingIndicatorWithLogo hands to its recompose scope (an app
// class under a short name), written from its caller: when the scope recomposes, it calls LoadingIndicatorWithLogo
// again with the caller's change flags (bit 0 forced). kind is the caller's lambda number (9).
package b9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorRestart implements Function2 {
    private final int changed;
    private final int kind;

    public LoadingIndicatorRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ComposeHelpers.LoadingIndicatorWithLogo((O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
