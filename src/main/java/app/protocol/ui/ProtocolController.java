/*
 * Handles actions from a TaxInvoiceProtocolFragment's protocol screen, working through the
 * fragment's protocolLoader, view model and permission requester. startDownload replaces
 * protocolLoader with a ProtocolStateObserverCoroutine and marks the view model as DOWNLOADING. If
 * the current state carries a ticket number, it then requests the storage permission. dismiss
 * cancels the timers, stops the loader and finishes the activity with a result code.
 */
package app.protocol.ui;

import A70.G_2;

import A70.S_2;

import A70.t0_2;

import androidx.lifecycle.m0_2;

import androidx.lifecycle.w_2;

import app.documentformat.ActionDispatcher;

import download.DownloadState;

import app.financial.protocol.FinancialProtocolRequestDataUI;

import app.financial.taxinvoice.TaxInvoiceViewModel;

import taxinvoice.TaxInvoiceDocumentUI;

import app.invoice.state.TaxInvoiceProtocolUIState;

import app.ui.callback2.Dismissible;

import app.ui.listener.PaymentMethodActionListener;

import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment;

public final class ProtocolController implements Dismissible, PaymentMethodActionListener {
    public final TaxInvoiceProtocolFragment fragment;

    public ProtocolController(TaxInvoiceProtocolFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Clears only the fragment's report service; no other state is reset here.
     */
    public final void clearState() {
        this.fragment.getReportService().clear();
    }

    public final void startDownload() {
        TaxInvoiceProtocolFragment taxInvoiceProtocolFragment = this.fragment;
        // The old loader receives p(null) before a new one is assigned, so repeated taps leave
        // only the newest handle in protocolLoader.
        t0_2 job = taxInvoiceProtocolFragment.protocolLoader;
        if (job != null) {
            job.p(null);
        }
        w_2 lifecycleScope = m0_2.c(taxInvoiceProtocolFragment);
        H70.e_2 defaultDispatcher = S_2.a;
        // The observer is bound to the fragment's lifecycle scope with H70.d_2.I, and start() is
        // called explicitly on the next line.
        taxInvoiceProtocolFragment.protocolLoader = G_2.B(lifecycleScope, H70.d_2.I, null, new ProtocolStateObserverCoroutine(taxInvoiceProtocolFragment, null), 2);
        taxInvoiceProtocolFragment.protocolLoader.start();
        // The DOWNLOADING state and the eventChannel update happen before the null checks below,
        // so they take effect even when no ticket number is found.
        taxInvoiceProtocolFragment.getViewModel().emitState(DownloadState.DOWNLOADING);
        taxInvoiceProtocolFragment.getViewModel().eventChannel.update(true);
        TaxInvoiceProtocolUIState currentState = taxInvoiceProtocolFragment.getViewModel().getCurrentState();
        // If any link in the chain (state, document, request data or ticketNumber) is null, the
        // method returns without asking for permission.
        if (currentState == null) {
            return;
        }
        TaxInvoiceDocumentUI taxInvoiceDocumentUI = currentState.taxInvoiceDocumentUI;
        if (taxInvoiceDocumentUI == null) {
            return;
        }
        FinancialProtocolRequestDataUI financialProtocolRequestDataUI = taxInvoiceDocumentUI.financialRequestProtocol.requestData;
        if (financialProtocolRequestDataUI == null) {
            return;
        }
        String str = financialProtocolRequestDataUI.ticketNumber;
        if (str == null) {
            return;
        }
        // Example: with ticketNumber "123", the ActionDispatcher gets kind 21, the fragment and
        // "123". PermissionRequestAction with kind 2 is the second callback passed to
        // requestPermission, and it calls permissionsLauncher.
        ActionDispatcher actionDispatcher = new ActionDispatcher(21, taxInvoiceProtocolFragment, str);
        taxInvoiceProtocolFragment.permissionRequester.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", actionDispatcher, new PermissionRequestAction(taxInvoiceProtocolFragment, 2));
    }

    @Override
    public final void dismiss() {
        TaxInvoiceProtocolFragment taxInvoiceProtocolFragment = this.fragment;
        // Timers are cancelled and the loader receives p(null) before the activity closes.
        // setResult must run before finish so that the result code reaches the caller.
        taxInvoiceProtocolFragment.getViewModel().cancelTimers();
        t0_2 job = taxInvoiceProtocolFragment.protocolLoader;
        if (job != null) {
            job.p(null);
        }
        taxInvoiceProtocolFragment.requireActivity().setResult(4012);
        taxInvoiceProtocolFragment.requireActivity().finish();
    }

    @Override
    public final void refreshScreen() {
        TaxInvoiceViewModel.updateUiState$default(this.fragment.getViewModel(), null, null, 23);
    }
}
