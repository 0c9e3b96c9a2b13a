/*
 * Dialog actions for the refund request form. Dismissing while the bank info status is INFORM
 * leaves the screen; otherwise it switches the status to INFORM. Confirming updates the request
 * view model's UI state.
 */
package refund3;

import bankinfo.BankInfoViewModel;
import br.com.belsarel.financial_ui.refund.request.form.RefundRequestFormFragment;
import app.ui.callback2.Dismissible;
import app.dialog.ContractDialogType;
import navigation.FragmentNavigationKt;
import paymentmethod.PaymentMethodActionListener;

public final class RefundRequestActions implements PaymentMethodActionListener, Dismissible {
    public final RefundRequestFormFragment fragment;

    public RefundRequestActions(RefundRequestFormFragment refundRequestFormFragment) {
        this.fragment = refundRequestFormFragment;
    }

    @Override
    public final void dismiss() {
        RefundRequestFormFragment refundRequestFormFragment = this.fragment;
        // A dismiss from any other status only passes INFORM to updateUiState; once the status is
        // INFORM, the next dismiss pops the back stack if the fragment is resumed.
        if (refundRequestFormFragment.getRequestViewModel().getUiState().refundBankInfoUIStatus == ContractDialogType.INFORM) {
            FragmentNavigationKt.popBackStackIfResumed(refundRequestFormFragment);
            return;
        }
        BankInfoViewModel.updateUiState(refundRequestFormFragment.getRequestViewModel(), null, ContractDialogType.INFORM, null, false, 61);
    }

    @Override
    public final void confirm() {
        BankInfoViewModel.updateUiState(this.fragment.getRequestViewModel(), null, null, null, false, 47);
    }
}
