/*
 * Receives EvveRexUI values through emit and writes each one into PollViewModel's state. Kind 0
 * stops there. Any other kind then reads the protocol's requestProtocolDocumentStatus: on SUCCESS
 * it finishes the request through markProcessed, and otherwise it makes sure both poll timers are
 * running, creating only those the view model does not already hold.
 */
package app.checkout.poll;

import D70.j;
import M50.A_2;
import Q50.c_2;
import android.os.CountDownTimer;
import app.ui.debt.EvveRexUI;
import app.financial.protocol.FinancialRequestProtocolUI;
import status.PollStatus;

public final class PollStatusCollector implements j {
    public final int kind;
    public final PollViewModel viewModel;

    public PollStatusCollector(PollViewModel pollViewModel, int i) {
        this.kind = i;
        this.viewModel = pollViewModel;
    }

    @Override
    public final Object emit(Object obj, c_2 continuation) {
        PollStatus pollStatus;
        switch (this.kind) {
            case 0:
                EvveRexUI evveRexUI = (EvveRexUI) obj;
                // Mask 30 clears bit 1, so the emitted UI replaces the current one even when it is
                // null; the error is dropped, both flags turn false, and blockingException is
                // kept.
                PollViewModel.updateState$default(this.viewModel, evveRexUI, null, 30);
                return A_2.a;
            default:
                EvveRexUI evveRexUI2 = (EvveRexUI) obj;
                PollViewModel pollViewModel = this.viewModel;
                PollViewModel.updateState$default(pollViewModel, evveRexUI2, null, 30);
                if (evveRexUI2 == null || evveRexUI2.financialRequestProtocolUI == null) {
                    return A_2.a;
                }
                // Reads back the state just written, so the status comes from the emitted value.
                EvveRexUI evveRexUI3 = pollViewModel.getState().evveRexUI;
                FinancialRequestProtocolUI financialRequestProtocolUI = evveRexUI3 != null ? evveRexUI3.financialRequestProtocolUI : null;
                if (financialRequestProtocolUI != null) {
                    pollStatus = financialRequestProtocolUI.requestProtocolDocumentStatus;
                } else {
                    pollStatus = null;
                }
                if (pollStatus == PollStatus.SUCCESS) {
                    PollViewModel.markProcessed(pollViewModel);
                } else {
                    // The null checks keep repeated emissions from stacking timers: a long timer
                    // of 60 × 1000 = 60000 ms (kind 1) and a short one of 10 × 1000 = 10000 ms
                    // (kind 0).
                    if (pollViewModel.longTimer == null) {
                        long j = pollViewModel.intervalMs;
                        CountDownTimer start = new PollTimer(pollViewModel, j * 60, j, 1).start();
                        pollViewModel.longTimer = start;
                    }
                    if (pollViewModel.shortTimer == null) {
                        long j2 = pollViewModel.intervalMs;
                        CountDownTimer start2 = new PollTimer(pollViewModel, j2 * 10, j2, 0).start();
                        pollViewModel.shortTimer = start2;
                    }
                }
                return A_2.a;
        }
    }
}
