// The restart lambda that BackTopBar (kind 9), BottomSheetHeader (kind 13), ReportTopBar (kind 11) hand to their
// recompose scopes, written from its callers (app/dispatch6/ComposeScreensKt.java:1163,
// app/dispatch6/ComposeScreensKt.java:1249, app/dispatch6/ComposeScreensKt.java:1320): when the scope recomposes, it
// calls the composable that made it again with the same arguments and the caller's change flags (bit 0 forced).
package clickrestarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickRestart implements Function2 {
    private final int a0;
    private final int kind;
    private final Object a2;

    public ClickRestart(int a0, int kind, Object a2) {
        this.a0 = a0;
        this.kind = kind;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 9:
                app.dispatch6.ComposeScreensKt.BackTopBar((functions.Function0) a2, (runtime.Composer) composer,
                        O0.b_2.B(a0 | 1));
                break;
            case 13:
                app.dispatch6.ComposeScreensKt.BottomSheetHeader((functions.Function0) a2, (runtime.Composer)
                        composer, O0.b_2.B(a0 | 1));
                break;
            default:
                app.dispatch6.ComposeScreensKt.ReportTopBar((functions.Function0) a2, (runtime.Composer) composer,
                        O0.b_2.B(a0 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
