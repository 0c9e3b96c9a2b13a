// The restart lambda of app.screens4.ScreenContents.ContentColumn (an app class under a short name), written from its
// caller: when the scope recomposes, it calls the column again with the caller's change flags (bit 0 forced).
package uL;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentColumnRestart implements Function2 {
    private final int changed;

    public ContentColumnRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens4.ScreenContents.ContentColumn((O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
