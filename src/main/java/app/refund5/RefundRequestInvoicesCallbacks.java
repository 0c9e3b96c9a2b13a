/*
 * Connects the refund invoices fragment to the payment and dismissal callbacks. dismiss leaves the
 * screen only when the fragment is resumed, and refresh asks the fragment's invoices view model to
 * update its items.
 */
package app.refund5;

import bankinfo.BankInfoViewModel;

import br.com.belsarel.financial_ui.refund.request.invoices.RefundRequestInvoicesFragment;

import app.ui.callback2.Dismissible;

import navigation.FragmentNavigationKt;

import payment.PaymentMethodActionListener;

public final class RefundRequestInvoicesCallbacks implements PaymentMethodActionListener, Dismissible {
    public final RefundRequestInvoicesFragment fragment;

    public RefundRequestInvoicesCallbacks(RefundRequestInvoicesFragment refundRequestInvoicesFragment) {
        this.fragment = refundRequestInvoicesFragment;
    }

    @Override
    public final void dismiss() {
        FragmentNavigationKt.popBackStackIfResumed(this.fragment);
    }

    @Override
    public final void refresh() {
        // Passes nulls with a mask of 7, so the default arguments of updateItems apply.
        BankInfoViewModel.updateItems(this.fragment.getInvoicesViewModel(), null, null, 7);
    }
}
