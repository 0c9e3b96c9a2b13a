// The restart lambda that ComposeScreensKt.ErrorSnackbarRow hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:866): when the scope recomposes, it calls ErrorSnackbarRow again with the
// same arguments and the caller's change flags (bit 0 forced).
package errorrow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorRowRestart implements Function2 {
    private final int itemCount;
    private final int changed;
    private final Object onClickClose;

    public ErrorRowRestart(int itemCount, int changed, Object onClickClose) {
        this.itemCount = itemCount;
        this.changed = changed;
        this.onClickClose = onClickClose;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.ErrorSnackbarRow(itemCount, O0.b_2.B(changed | 1), (runtime.Composer) composer,
                (functions.Function0) onClickClose);
        return Unit.INSTANCE;
    }
}
