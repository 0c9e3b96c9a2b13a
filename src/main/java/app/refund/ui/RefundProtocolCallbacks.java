/*
 * Routes refund protocol screen actions to the fragment's two view models: reload goes to
 * getViewModel(), while closing and refresh act on the TaxInvoiceViewModel from
 * getProtocolViewModel().
 */
package app.refund.ui;

import android.os.CountDownTimer;

import app.orders2.TaxInvoiceViewModel;

import br.com.belsarel.financial_ui.refund.protocol.RefundProtocolFragment;

import payment.PaymentMethodActionListener;

public final class RefundProtocolCallbacks implements PaymentMethodActionListener {

    public final RefundProtocolFragment fragment;

    public RefundProtocolCallbacks(RefundProtocolFragment fragment) {
        this.fragment = fragment;
    }

    public final void reloadProtocol() {
        this.fragment.getViewModel().reload();
    }

    // Stops both timers before leaving the screen.
    public final void closeProtocol() {
        RefundProtocolFragment protocolFragment = this.fragment;
        TaxInvoiceViewModel viewModel = protocolFragment.getProtocolViewModel();
        CountDownTimer countDownTimer = viewModel.timer;
        // Each timer is cancelled before its field is cleared, since once the field is null this
        // code can no longer reach the timer to stop it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        CountDownTimer countDownTimer2 = viewModel.pollTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        viewModel.timer = null;
        viewModel.pollTimer = null;
        // finish() closes the hosting activity, not only the fragment.
        protocolFragment.requireActivity().finish();
    }

    @Override
    public final void onRefresh() {
        // The mask 3 sets the first two bits, so both null arguments are replaced by the method's
        // default values.
        TaxInvoiceViewModel.updateState$default(this.fragment.getProtocolViewModel(), null, null, 3);
    }
}
