// The restart lambda that ComposeScreensKt.StartDateRow hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:1143): when the scope recomposes, it calls StartDateRow again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package startdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartDateRestart implements Function2 {
    private final Object startDate;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public StartDateRestart(Object startDate, Object onClick, int changed, int kind) {
        this.startDate = startDate;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.StartDateRow(O0.b_2.B(changed | 1), (runtime.Composer) composer,
                (functions.Function0) onClick, (String) startDate);
        return Unit.INSTANCE;
    }
}
