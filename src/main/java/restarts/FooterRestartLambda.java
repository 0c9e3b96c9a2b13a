// The restart lambda that FinancialScreenKt.FinancialFooter hands to its recompose scope, written from its caller
// (app/financial/ui/FinancialScreenKt.java:647): when the scope recomposes, it calls FinancialFooter again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (18).
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object state;
    private final Object viewModel;
    private final Object onGoBackErrorClicked;
    private final Object onBackPressed;

    public FooterRestartLambda(int changed, int kind, Object state, Object viewModel, Object onGoBackErrorClicked,
            Object onBackPressed) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onGoBackErrorClicked = onGoBackErrorClicked;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.FinancialScreenKt.FinancialFooter((financial.home.QuameTroState) state,
                (app.financial.ui.ImageAssetEntityInfo) viewModel, (functions.Func0) onGoBackErrorClicked,
                (functions.Func0) onBackPressed, (runtime.UiComposer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
