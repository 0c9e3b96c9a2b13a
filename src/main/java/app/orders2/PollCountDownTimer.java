/*
 * Times two phases of a refund protocol request for TaxInvoiceViewModel, writing each result
 * through updateState$default and clearing the view model's timer fields. Kind 0 waits, then at
 * its end either settles the state when a ticket number exists or drops the timer and starts
 * OrderFetchJob. Kind 1 bumps the protocol's processingLoading on each tick, then at its end sets
 * the protocol status and cancels both timers. The handlers treat any kind but 0 as kind 1, while
 * the constructor gives any kind but 1 the shorter run.
 */
package app.orders2;

import A70.G_2;
import android.os.CountDownTimer;
import androidx.lifecycle.m0_2;
import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.financial.protocol.ProtocolRequestStatus;
import app.financial.refund.RefundProtocolUI;
import app.text.search.n_2;

public final class PollCountDownTimer extends CountDownTimer {
    public final TaxInvoiceViewModel viewModel;
    public final int kind;

    public PollCountDownTimer(TaxInvoiceViewModel viewModel, long interval, int kind) {
        // Kind 1 runs 60000 ms and every other kind runs 10000 ms; interval only sets the spacing
        // of the onTick calls.
        super(kind == 1 ? 60000L : 10000L, interval);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private void ignoreTick(long l) {
    }

    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 0 : {
                TaxInvoiceViewModel taxInvoiceViewModel = this.viewModel;
                FinancialProtocolRequestDataUI financialProtocolRequestDataUI = taxInvoiceViewModel.getState().refundProtocolUI.financialRequestProtocol.requestData;
                String ticketNumber = financialProtocolRequestDataUI != null ? financialProtocolRequestDataUI.ticketNumber : null;
                // A ticket number exists and n_2.f0 does not flag it: mask 7 keeps the current
                // protocol UI with loading off and no error, then the view model's timer is
                // cancelled and emptied.
                if (ticketNumber != null && !n_2.f0(ticketNumber)) {
                    TaxInvoiceViewModel.updateState$default(taxInvoiceViewModel, null, null, 7);
                    CountDownTimer countDownTimer = taxInvoiceViewModel.timer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    taxInvoiceViewModel.timer = null;
                } else {
                    // No usable ticket number yet: the finished timer is dropped from the view
                    // model and OrderFetchJob is launched.
                    taxInvoiceViewModel.timer = null;
                    G_2.B(m0_2.d(taxInvoiceViewModel), null, null, new OrderFetchJob(taxInvoiceViewModel, null), 3);
                }
                return;
            }
            default : {
                TaxInvoiceViewModel taxInvoiceViewModel = this.viewModel;
                FinancialRequestProtocolUI financialRequestProtocolUI = taxInvoiceViewModel.getState().refundProtocolUI.financialRequestProtocol;
                FinancialProtocolRequestDataUI financialProtocolRequestDataUI = financialRequestProtocolUI.requestData;
                String ticketNumber = financialProtocolRequestDataUI != null ? financialProtocolRequestDataUI.ticketNumber : null;
                // The status becomes PROCESSING_PROTOCOL once a usable ticket number is present,
                // REQUESTED_PROTOCOL otherwise.
                FinancialRequestProtocolUI updated = FinancialRequestProtocolUI.copy(financialRequestProtocolUI, null,
                        ticketNumber != null && !n_2.f0(ticketNumber) ? ProtocolRequestStatus.PROCESSING_PROTOCOL : ProtocolRequestStatus.REQUESTED_PROTOCOL,
                        null, null, 0.0f, 59);
                // Mask 6 stores the new protocol UI with loading off and the error cleared.
                TaxInvoiceViewModel.updateState$default(taxInvoiceViewModel, new RefundProtocolUI(updated), null, 6);
                CountDownTimer countDownTimer = taxInvoiceViewModel.timer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if ((countDownTimer = taxInvoiceViewModel.pollTimer) != null) {
                    countDownTimer.cancel();
                }
                taxInvoiceViewModel.timer = null;
                taxInvoiceViewModel.pollTimer = null;
                return;
            }
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.kind) {
            case 0 :
                break;
            default : {
                TaxInvoiceViewModel taxInvoiceViewModel = this.viewModel;
                FinancialRequestProtocolUI financialRequestProtocolUI = taxInvoiceViewModel.getState().refundProtocolUI.financialRequestProtocol;
                // Adds 1 per tick, so with a 1000 ms interval a kind 1 timer raises
                // processingLoading about once a second over its 60 s run; mask 6 then stores it
                // with loading off and no error.
                FinancialRequestProtocolUI it = FinancialRequestProtocolUI.copy(financialRequestProtocolUI, null, null, null, null, financialRequestProtocolUI.processingLoading + 1, 31);
                TaxInvoiceViewModel.updateState$default(taxInvoiceViewModel, new RefundProtocolUI(it), null, 6);
                break;
            }
        }
    }
}
