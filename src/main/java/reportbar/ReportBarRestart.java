// The restart lambda that ScreenComposables.reportTopBar hands to its recompose scope, written from its caller
// (app/dialog/ScreenComposables.java:673): when the scope recomposes, it calls reportTopBar again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (4).
package reportbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportBarRestart implements Function2 {
    private final boolean reportEnabled;
    private final Object onClickReport;
    private final Object onClickClose;
    private final int changed;
    private final int kind;

    public ReportBarRestart(boolean reportEnabled, Object onClickReport, Object onClickClose, int changed, int kind) {
        this.reportEnabled = reportEnabled;
        this.onClickReport = onClickReport;
        this.onClickClose = onClickClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.ScreenComposables.reportTopBar(O0.b_2.B(changed | 1), (runtime.Composer) composer,
                (functions.Function0) onClickReport, (functions.Function0) onClickClose, reportEnabled);
        return Unit.INSTANCE;
    }
}
