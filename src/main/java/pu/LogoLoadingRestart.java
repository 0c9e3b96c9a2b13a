// The restart lambda of two argument-less composables of app.screens4.ScreenContents (an app class under a short name),
// written from their callers: when the scope recomposes, it calls the composable that made it again with the caller's
// change flags (bit 0 forced). The kind tells which: 23 is LogoColumn, 1 is LoadingBox.
package pu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoLoadingRestart implements Function2 {
    private final int changed;
    private final int kind;

    public LogoLoadingRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == 23) {
            app.screens4.ScreenContents.LogoColumn((O0.l_2) composer, flags);
        } else {
            app.screens4.ScreenContents.LoadingBox((O0.l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
