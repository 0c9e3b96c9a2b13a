// The terms screen's leave confirmation (app.ui.compose7.DisciplineComposable's default mode hands it to
// ComposeScreens.ContractDialog as onConfirmLeave, with the screen's app.terms.TermsFragmentCallbacks): confirming
// leaves the terms -- exitTerms with the finish forced, as a cancelled flow finishes the activity and any other pops
// back.
package dismiss;

import functions.Function0;

import kotlin.Unit;

public final class DismissHandler implements Function0 {
    public final int kind;
    public final TermsExit callbacks;

    public DismissHandler(int kind, TermsExit callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        callbacks.exitTerms(false, true);
        return Unit.INSTANCE;
    }
}
