/*
 * Holds the refund protocol state in a state flow, starting from an empty protocol UI with loading
 * off and no error. Every update replaces the whole state through updateState$default, while timer
 * and pollTimer keep the running CountDownTimers so they can be cancelled later.
 */
package app.orders2;

import O0.i0_2;
import android.os.CountDownTimer;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.financial.refund.RefundProtocolUI;
import app.flow.pipeline.SourceReaderWriter;
import app.refund3.RefundProtocolParcel;
import app.ui.errors.UiException;
import app.viewmodel2.BaseViewModel;
import refund2.RefundProtocolUIState;

public final class TaxInvoiceViewModel extends BaseViewModel {

    public RefundProtocolParcel retryJob;

    public CountDownTimer timer;

    public CountDownTimer pollTimer;

    public final SourceReaderWriter useCase;

    public final i0_2 stateFlow;

    // 1 second interval
    public final long pollIntervalMillis = 1000L;

    public TaxInvoiceViewModel(final SourceReaderWriter financialRefundRepository) {
        super(null);
        this.useCase = financialRefundRepository;
        final FinancialRequestProtocolUI financialRequestProtocolUI = new FinancialRequestProtocolUI(null, null, null, 63);
        this.stateFlow = O0.b_2.t(new RefundProtocolUIState(new RefundProtocolUI(financialRequestProtocolUI), false, null));
    }

    public static void updateState$default(final TaxInvoiceViewModel viewModel, final RefundProtocolUI refundProtocolUI, final UiException uiException, final int mask) {
        // Each mask bit drops one argument: bit 1 reuses the current protocol UI and bit 4 drops
        // the error. Mask 6 gives the passed UI with loading false and no error, while mask 7
        // keeps the current UI instead.
        RefundProtocolUI protocolUI = (mask & 0x1) != 0 ? viewModel.getState().refundProtocolUI : refundProtocolUI;
        // loading has no argument of its own; it is set only while bit 2 is clear
        boolean loading = (mask & 0x2) == 0;
        UiException error = (mask & 0x4) != 0 ? null : uiException;
        viewModel.stateFlow.setValue(new RefundProtocolUIState(protocolUI, loading, error));
    }

    public final RefundProtocolUIState getState() {
        return (RefundProtocolUIState) this.stateFlow.getValue();
    }
}
