/*
 * Drives the tax-invoice protocol screen's timers with one CountDownTimer subclass whose kind
 * field picks between two behaviours, both of which read and rewrite the TaxInvoiceViewModel's
 * current UI state. With kind 0 the ticks do nothing. On finish, a missing ticket number starts an
 * InvoiceSyncer coroutine, while a present one sets the status from whether a file URL exists;
 * then the viewModel's protocolTimer is cancelled and cleared. Any other kind raises
 * processingLoading by one on every tick. On finish it sets the status from the ticket number and
 * stops both of the viewModel's timers through cancelTimers.
 */
package app.financial.taxinvoice;

import async.CoroutineBuildersKt;

import android.os.CountDownTimer;

import androidx.lifecycle.m0_2;

import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.financial.protocol.ProtocolRequestStatus;
import taxinvoice.TaxInvoiceDocumentUI;
import app.invoice.state.TaxInvoiceProtocolUIState;
import app.text.search.StringSplitter;

public final class ProtocolCountdownTimer extends CountDownTimer {
    public final TaxInvoiceViewModel viewModel;
    /**
     * 0 selects silent ticks and the ticket and file check on finish; every other value selects
     * the progress ticks and the final status update.
     */
    public final int kind;

    /**
     * j is the total duration and j2 the tick interval, both in milliseconds as CountDownTimer
     * expects; nothing runs until start() is called.
     */
    public ProtocolCountdownTimer(TaxInvoiceViewModel taxInvoiceViewModel, long j, long j2, int i) {
        super(j, j2);
        this.kind = i;
        this.viewModel = taxInvoiceViewModel;
    }

    private final void discardTick(long j) {

    }

    @Override
    public final void onFinish() {
        FinancialProtocolRequestDataUI financialProtocolRequestDataUI;
        String str;
        TaxInvoiceDocumentUI taxInvoiceDocumentUI;
        String str2;
        TaxInvoiceDocumentUI taxInvoiceDocumentUI2;
        switch (this.kind) {
            case 0:
                TaxInvoiceViewModel taxInvoiceViewModel = this.viewModel;
                TaxInvoiceProtocolUIState currentState = taxInvoiceViewModel.getCurrentState();
                // A null state or a null document leaves the request data null, which the check
                // below treats like a blank ticket.
                if (currentState == null || (taxInvoiceDocumentUI = currentState.taxInvoiceDocumentUI) == null) {
                    financialProtocolRequestDataUI = null;
                } else {
                    FinancialRequestProtocolUI financialRequestProtocolUI = taxInvoiceDocumentUI.financialRequestProtocol;
                    financialProtocolRequestDataUI = financialRequestProtocolUI.requestData;
                }
                if (financialProtocolRequestDataUI != null) {
                    str = financialProtocolRequestDataUI.ticketNumber;
                } else {
                    str = null;
                }
                // Null and blank ticket numbers take the same path, so a state that never received
                // request data counts as having no ticket.
                if (str == null || StringSplitter.isBlank(str)) {
                    // No ticket yet: request the protocol again
                    taxInvoiceViewModel.protocolTimer = null;
                    // protocolTimer is cleared before the coroutine is launched, so the cleanup
                    // after this if finds nothing to cancel on this path.
                    CoroutineBuildersKt.launch(m0_2.d(taxInvoiceViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> new InvoiceSyncer(taxInvoiceViewModel).invoke((kotlin.coroutines.Continuation) completion), 3);
                } else {
                    TaxInvoiceProtocolUIState currentState2 = taxInvoiceViewModel.getCurrentState();
                    if (currentState2 != null) {
                        TaxInvoiceDocumentUI taxInvoiceDocumentUI3 = currentState2.taxInvoiceDocumentUI;
                        if (taxInvoiceDocumentUI3 != null) {
                            ProtocolRequestStatus protocolRequestStatus = ProtocolRequestStatus.PROCESSED;
                            FinancialRequestProtocolUI financialRequestProtocolUI2 = taxInvoiceDocumentUI3.financialRequestProtocol;
                            FinancialProtocolRequestDataUI financialProtocolRequestDataUI2 = financialRequestProtocolUI2.requestData;
                            if (financialProtocolRequestDataUI2 != null) {
                                str2 = financialProtocolRequestDataUI2.fileUrl;
                            } else {
                                str2 = null;
                            }
                            // Example: ticket "A1" with a null or blank fileUrl gives
                            // REQUESTED_PROTOCOL; the same ticket with a non-blank fileUrl gives
                            // PROCESSED.
                            ProtocolRequestStatus protocolRequestStatus2 = (str2 == null || StringSplitter.isBlank(str2)) ? ProtocolRequestStatus.REQUESTED_PROTOCOL : protocolRequestStatus;
                            TaxInvoiceProtocolUIState currentState3 = taxInvoiceViewModel.getCurrentState();
                            // The state is read again; if it is now null or has no document, a
                            // null document is passed on, and updateUiState$default keeps that
                            // null document unless the whole state is null.
                            if (currentState3 == null || currentState3.taxInvoiceDocumentUI == null) {
                                taxInvoiceDocumentUI2 = null;
                            } else {
                                // Only the status changes; every other part of the protocol is
                                // copied from financialRequestProtocolUI2, taken from the earlier
                                // snapshot currentState2.
                                taxInvoiceDocumentUI2 = new TaxInvoiceDocumentUI(FinancialRequestProtocolUI.copy(financialRequestProtocolUI2, null, protocolRequestStatus2, null, null, 0.0f, 59));
                            }
                            // Mask 30 uses the document passed here, sets the state's second flag
                            // false, clears the error and keeps the current showErrorLayout.
                            TaxInvoiceViewModel.updateUiState$default(taxInvoiceViewModel, taxInvoiceDocumentUI2, null, 30);
                        }
                    }
                }
                // Runs after both branches, so every finish of kind 0 leaves protocolTimer null;
                // cancelling this already finished timer has no further effect.
                CountDownTimer countDownTimer = taxInvoiceViewModel.protocolTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                taxInvoiceViewModel.protocolTimer = null;
                return;
            default:
                TaxInvoiceViewModel taxInvoiceViewModel2 = this.viewModel;
                TaxInvoiceProtocolUIState currentState4 = taxInvoiceViewModel2.getCurrentState();
                TaxInvoiceDocumentUI taxInvoiceDocumentUI4 = currentState4 != null ? currentState4.taxInvoiceDocumentUI : null;
                // A missing state, document or request data all yield a null ticket and therefore
                // REQUESTED_PROTOCOL.
                if (taxInvoiceDocumentUI4 != null && (financialProtocolRequestDataUI = taxInvoiceDocumentUI4.financialRequestProtocol.requestData) != null) {
                    str = financialProtocolRequestDataUI.ticketNumber;
                } else {
                    str = null;
                }
                // Example: ticket "A1" gives PROCESSING_PROTOCOL; a null or blank ticket gives
                // REQUESTED_PROTOCOL.
                ProtocolRequestStatus protocolRequestStatus3 = str != null && !StringSplitter.isBlank(str) ? ProtocolRequestStatus.PROCESSING_PROTOCOL : ProtocolRequestStatus.REQUESTED_PROTOCOL;
                TaxInvoiceDocumentUI taxInvoiceDocumentUI5 = taxInvoiceDocumentUI4 != null ? new TaxInvoiceDocumentUI(FinancialRequestProtocolUI.copy(taxInvoiceDocumentUI4.financialRequestProtocol, null, protocolRequestStatus3, null, null, 0.0f, 59)) : null;
                TaxInvoiceViewModel.updateUiState$default(taxInvoiceViewModel2, taxInvoiceDocumentUI5, null, 30);
                // Cancels both timers, this one included, and nulls both fields, so neither fires
                // again after this status is written.
                taxInvoiceViewModel2.cancelTimers();
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        TaxInvoiceDocumentUI taxInvoiceDocumentUI;
        TaxInvoiceViewModel taxInvoiceViewModel;
        switch (this.kind) {
            case 0:
                // Kind 0 returns before the shared update below, so its ticks leave the UI state
                // untouched.
                return;
            default:
                taxInvoiceViewModel = this.viewModel;
                TaxInvoiceProtocolUIState currentState = taxInvoiceViewModel.getCurrentState();
                TaxInvoiceDocumentUI taxInvoiceDocumentUI2 = currentState != null ? currentState.taxInvoiceDocumentUI : null;
                if (taxInvoiceDocumentUI2 != null) {
                    // Advance the processing progress by one step per tick
                    FinancialRequestProtocolUI financialRequestProtocolUI = taxInvoiceDocumentUI2.financialRequestProtocol;
                    // Example: processingLoading 2.0 becomes 3.0; with a 1000 ms interval the
                    // value grows by about one per second until onFinish.
                    taxInvoiceDocumentUI = new TaxInvoiceDocumentUI(FinancialRequestProtocolUI.copy(financialRequestProtocolUI, null, null, null, null, financialRequestProtocolUI.processingLoading + 1, 31));
                } else {
                    taxInvoiceDocumentUI = null;
                }
                break;
        }
        // Only the progress path reaches this call; when there is no document, null is passed
        // through unchanged.
        TaxInvoiceViewModel.updateUiState$default(taxInvoiceViewModel, taxInvoiceDocumentUI, null, 30);
    }
}
