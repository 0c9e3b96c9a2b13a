// The restart lambda of the two back top bars, written from their callers: when the scope recomposes, it calls the bar
// that made it again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda
// number: 12 app.dialog.ScreenComposables.backTopBar (action and title), 21 screens.ScreenComposablesKt.BackTopBar.
package backbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackBarRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0 onClickBack;
    private final String title;

    /** kind 12: app.dialog.ScreenComposables.backTopBar. */
    public BackBarRestart(functions.Function0 onClickBack, String title, int changed, int kind) {
        this.onClickBack = onClickBack;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    /** kind 21: screens.ScreenComposablesKt.BackTopBar. */
    public BackBarRestart(int changed, int kind, kotlin.jvm.functions.Function0 onClickBack) {
        this.changed = changed;
        this.kind = kind;
        this.onClickBack = onClickBack;
        this.title = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == 12) {
            app.dialog.ScreenComposables.backTopBar(flags, (runtime.Composer) composer, (functions.Function0) onClickBack, title);
        } else {
            screens.ScreenComposablesKt.BackTopBar(onClickBack, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
