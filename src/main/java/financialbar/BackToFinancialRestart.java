// The restart lambda that ComposeScreensKt.BackToFinancialBar hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:742): when the scope recomposes, it calls BackToFinancialBar again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package financialbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackToFinancialRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object request;
    private final Object onClickBackToFinancial;
    private final Object onClickContinue;
    private final boolean isLoading;

    public BackToFinancialRestart(int changed, int kind, Object request, Object onClickBackToFinancial,
            Object onClickContinue, boolean isLoading) {
        this.changed = changed;
        this.kind = kind;
        this.request = request;
        this.onClickBackToFinancial = onClickBackToFinancial;
        this.onClickContinue = onClickContinue;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.BackToFinancialBar((app.lanledor.model.LanleDorRequestDataUI) request,
                isLoading, (functions.Function0) onClickBackToFinancial, (functions.Function0) onClickContinue,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
