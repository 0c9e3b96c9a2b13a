// The restart lambda that WelbeTraScreens.showLogoHeader hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:1082): when the scope recomposes, it calls showLogoHeader again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package header;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoHeaderRestart implements Function2 {
    private final int changed;
    private final int kind;

    public LogoHeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showLogoHeader((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
