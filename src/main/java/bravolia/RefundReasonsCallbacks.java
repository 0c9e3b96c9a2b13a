/*
 * Forwards the retry and dismiss events of the refund reasons screen. Retry calls
 * BankInfoViewModel.updateCreditCards on the fragment's reasons view model, and dismiss hands the
 * fragment to popBackStackIfResumed.
 */
package bravolia;

import bankinfo.BankInfoViewModel;

import br.com.belsarel.financial_ui.refund.request.reasons.RefundRequestReasonsFragment;

import app.ui.callback2.Dismissible;

import navigation.FragmentNavigationKt;

import paymentlistener.PaymentMethodActionListener;

public final class RefundReasonsCallbacks implements PaymentMethodActionListener, Dismissible {
    public final RefundRequestReasonsFragment fragment;

    public RefundReasonsCallbacks(RefundRequestReasonsFragment refundRequestReasonsFragment) {
        this.fragment = refundRequestReasonsFragment;
    }

    @Override
    public void onRetry() {
        // The two middle arguments are passed as null together with 3.
        BankInfoViewModel.updateCreditCards(this.fragment.getReasonsViewModel(), null, null, 3);
    }

    @Override
    public void dismiss() {
        FragmentNavigationKt.popBackStackIfResumed(this.fragment);
    }
}
