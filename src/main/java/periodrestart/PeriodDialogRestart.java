// The restart lambda that ViewUtils.DisciplinePeriodDialog hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:1690): when the scope recomposes, it calls DisciplinePeriodDialog again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (24).
package periodrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PeriodDialogRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object onClickButton;
    private final Object startDate;
    private final Object endDate;

    public PeriodDialogRestart(int changed, int kind, Object onClickButton, Object startDate, Object endDate) {
        this.changed = changed;
        this.kind = kind;
        this.onClickButton = onClickButton;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.DisciplinePeriodDialog((functions.Action) onClickButton, (Long) startDate,
                (Long) endDate, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
