// The click of the "own account" option of app.screens4.ScreenContents.FinancialRefundForm
// (kind 2), written from its caller: both options read one own-account flag (the other option is kE.OtherAccountClick kind 4, which
// selects "not own account"), so this one selects "own account". The form's comment says the click also updates the
// relationship and the form info; no line of the first commit shows with what, so those callbacks are only carried.
package n9;

import kotlin.Unit;

public final class OwnAccountClick implements b60.a_2 {
    private final b60.k_2 onAccountCheckBoxSelected;
    private final b60.n_2 onChangeRefundRequestFormInfo;
    /** Which merged lambda body the caller asked for (2: the own-account option). */
    private final int kind;
    private final b60.k_2 onSelectFinancialRefundRelationshipType;

    public OwnAccountClick(b60.k_2 onAccountCheckBoxSelected, b60.n_2 onChangeRefundRequestFormInfo, int kind,
            b60.k_2 onSelectFinancialRefundRelationshipType) {
        this.onAccountCheckBoxSelected = onAccountCheckBoxSelected;
        this.onChangeRefundRequestFormInfo = onChangeRefundRequestFormInfo;
        this.kind = kind;
        this.onSelectFinancialRefundRelationshipType = onSelectFinancialRefundRelationshipType;
    }

    @Override
    public Object invoke() {
        onAccountCheckBoxSelected.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
