/*
 * Countdowns that drive PollViewModel's protocol polling. Kind 0, the short timer, does nothing
 * per tick; when it ends, it launches EnrollmentRefreshJob in the view model's scope if the
 * protocol is still PROCESSING, or calls markProcessed on SUCCESS. Kind 1, the long timer, bumps
 * the protocol's processingLoading on every tick. When it ends, it sets the request status from
 * the ticket number and cancels both timers.
 */
package app.checkout.poll;

import A70.G_2;
import android.os.CountDownTimer;
import androidx.lifecycle.ViewModelKt;
import app.ui.debt.EvveRexUI;
import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.financial.protocol.ProtocolRequestStatus;
import app.text.search.n_2;
import status.PollStatus;

public final class PollTimer extends CountDownTimer {
    public final int kind;
    public final PollViewModel viewModel;

    public PollTimer(PollViewModel pollViewModel, long j, long j2, int i) {
        super(j, j2);
        this.kind = i;
        this.viewModel = pollViewModel;
    }

    private final void ignoreTick(long j) {
    }

    @Override
    public final void onFinish() {
        ProtocolRequestStatus protocolRequestStatus;
        switch (this.kind) {
            case 0:
                PollViewModel pollViewModel = this.viewModel;
                EvveRexUI evveRexUI = pollViewModel.getState().evveRexUI;
                PollStatus pollStatus = null;
                FinancialRequestProtocolUI financialRequestProtocolUI = evveRexUI != null ? evveRexUI.financialRequestProtocolUI : null;
                if ((financialRequestProtocolUI != null ? financialRequestProtocolUI.requestProtocolDocumentStatus : null) == PollStatus.PROCESSING) {
                    // Clearing the field lets the next PollStatusCollector emission create a fresh
                    // short timer; when the status is neither PROCESSING nor SUCCESS, the field
                    // keeps pointing at this finished timer until cancelTimers runs.
                    pollViewModel.shortTimer = null;
                    G_2.B(ViewModelKt.getViewModelScope(pollViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> EnrollmentRefreshJobKt.EnrollmentRefreshJob(pollViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                    return;
                } else if (financialRequestProtocolUI != null) {
                    pollStatus = financialRequestProtocolUI.requestProtocolDocumentStatus;
                }
                // Any other status, or no protocol at all, leaves the state untouched.
                if (pollStatus == PollStatus.SUCCESS) {
                    PollViewModel.markProcessed(pollViewModel);
                    return;
                }
                return;
            default:
                PollViewModel pollViewModel2 = this.viewModel;
                EvveRexUI evveRexUI2 = pollViewModel2.getState().evveRexUI;
                FinancialRequestProtocolUI financialRequestProtocolUI2 = evveRexUI2 != null ? evveRexUI2.financialRequestProtocolUI : null;
                String protocolId = null;
                if (financialRequestProtocolUI2 != null) {
                    FinancialProtocolRequestDataUI financialProtocolRequestDataUI = financialRequestProtocolUI2.requestData;
                    if (financialProtocolRequestDataUI != null) {
                        protocolId = financialProtocolRequestDataUI.ticketNumber;
                    }
                }
                // With a ticket number for which n_2.f0 returns false, the status becomes
                // PROCESSING_PROTOCOL; a null ticket number, no request data or no UI gives
                // REQUESTED_PROTOCOL.
                if (protocolId != null && !n_2.f0(protocolId)) {
                    protocolRequestStatus = ProtocolRequestStatus.PROCESSING_PROTOCOL;
                } else {
                    protocolRequestStatus = ProtocolRequestStatus.REQUESTED_PROTOCOL;
                }
                // Without a current UI a null is written; mask 30 also clears the error and both
                // flags.
                PollViewModel.updateState$default(pollViewModel2, evveRexUI2 != null ? EvveRexUI.copy(evveRexUI2, FinancialRequestProtocolUI.copy(evveRexUI2.financialRequestProtocolUI, null, protocolRequestStatus, null, null, 0.0f, 59)) : null, null, 30);
                // Cancels this timer and the short one and clears both fields, ending the polling
                // round.
                pollViewModel2.cancelTimers();
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        EvveRexUI evveRexUI;
        switch (this.kind) {
            case 0:
                return;
            default:
                PollViewModel pollViewModel = this.viewModel;
                EvveRexUI evveRexUI2 = pollViewModel.getState().evveRexUI;
                if (evveRexUI2 != null) {
                    FinancialRequestProtocolUI financialRequestProtocolUI = evveRexUI2.financialRequestProtocolUI;
                    // Adds 1 per tick, reading the current state each time: on the long timer,
                    // 60000 ms in 1000 ms steps, processingLoading climbs from 0 to roughly 60,
                    // unless an emission replaces the UI in between.
                    evveRexUI = EvveRexUI.copy(evveRexUI2, FinancialRequestProtocolUI.copy(financialRequestProtocolUI, null, null, null, null, financialRequestProtocolUI.processingLoading + 1, 31));
                } else {
                    evveRexUI = null;
                }
                PollViewModel.updateState$default(pollViewModel, evveRexUI, null, 30);
                return;
        }
    }
}
