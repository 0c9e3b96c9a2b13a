// The restart lambda that WelbeTraScreens.showWarningBanner hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:1017): when the scope recomposes, it calls showWarningBanner again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (27).
package warnings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WarningRestart implements Function2 {
    private final Object warning;
    private final int changed;
    private final int kind;

    public WarningRestart(Object warning, int changed, int kind) {
        this.warning = warning;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showWarningBanner((String) warning, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
