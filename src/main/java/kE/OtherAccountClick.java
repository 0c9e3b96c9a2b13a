// The click of the "other account" option of app.screens4.ScreenContents.FinancialRefundForm (README map: app
// lambdas), written from its caller: both options read one own-account flag, so this one selects "not own account".
package kE;

import kotlin.Unit;

public final class OtherAccountClick implements b60.a_2 {
    /** Which merged lambda body the caller asked for (4: the other-account option). */
    private final int kind;
    private final b60.k_2 onAccountCheckBoxSelected;

    public OtherAccountClick(int kind, b60.k_2 onAccountCheckBoxSelected) {
        this.kind = kind;
        this.onAccountCheckBoxSelected = onAccountCheckBoxSelected;
    }

    @Override
    public Object invoke() {
        onAccountCheckBoxSelected.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
