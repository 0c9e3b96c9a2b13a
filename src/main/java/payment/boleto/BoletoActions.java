/*
 * Routes the boleto payment screen's user actions to its PayInvoiceByBoletoFragment and to that
 * fragment's view models, navigation and activity. Share and download both need the current
 * invoice title, and both go through the fragment's write-storage permission helper.
 */
package payment.boleto;

import listeners.ActionListener;
import listeners.PaymentMethodActionListener;

import app.ui.callback2.Dismissible;

import app.sync2.BoletoViewModel;

import app.quiz.ComposeScreens;

import app.invoice.model.FinancialInvoiceDetailsUI;

import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;

public final class BoletoActions implements ActionListener, PaymentMethodActionListener, Dismissible {
    public final PayInvoiceByBoletoFragment fragment;

    public BoletoActions(PayInvoiceByBoletoFragment payInvoiceByBoletoFragment) {
        this.fragment = payInvoiceByBoletoFragment;
    }

    @Override
    public void onRetry() {
        BoletoViewModel invoiceViewModel = this.fragment.getInvoiceViewModel();
        // getClass only dereferences the view model, so a null one fails before showError, which
        // is called statically with the view model as its first argument.
        invoiceViewModel.getClass();
        // The last argument is passed as 15 here and 31 in onReload, which changes how
        // showError is called.
        BoletoViewModel.showError(invoiceViewModel, null, null, false, 15);
    }

    @Override
    public void onReload() {
        BoletoViewModel invoiceViewModel = this.fragment.getInvoiceViewModel();
        invoiceViewModel.getClass();
        BoletoViewModel.showError(invoiceViewModel, null, null, false, 31);
    }

    public void refreshPage() {
        // Refresh reloads the enrollment view model, not the invoice view model that retry and
        // reload use.
        this.fragment.getEnrollmentViewModel().reload();
    }

    public void closeFragment() {
        // Finishing the hosting activity closes the whole screen, while dismiss only pops the
        // navigation back stack.
        this.fragment.requireActivity().finish();
    }

    @Override
    public void dismiss() {
        ComposeScreens.findNavController(this.fragment).popBackStack();
    }

    public final void shareBoleto() {
        PayInvoiceByBoletoFragment payInvoiceByBoletoFragment = this.fragment;
        FinancialInvoiceDetailsUI value = (FinancialInvoiceDetailsUI) payInvoiceByBoletoFragment.getInvoiceViewModel().boletoFlow.getValue();
        // Nothing happens when no invoice has been emitted yet or its title is null, because the
        // title is needed to name the saved file.
        if (value != null) {
            String str = value.invoiceTitle;
            if (str != null) {
                // Share passes action 1, so BoletoDownloadAction takes its InvoiceSync branch. It
                // also passes callback 3, which records BoletoStatus.BOLETO before launching the
                // permission request.
                payInvoiceByBoletoFragment.permissionHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", new BoletoDownloadAction(payInvoiceByBoletoFragment, str, 1), new BoletoFragmentCallback(payInvoiceByBoletoFragment, 3));
            }
        }
    }

    public final void downloadBoleto() {
        PayInvoiceByBoletoFragment payInvoiceByBoletoFragment = this.fragment;
        FinancialInvoiceDetailsUI value = (FinancialInvoiceDetailsUI) payInvoiceByBoletoFragment.getInvoiceViewModel().boletoFlow.getValue();
        if (value != null) {
            String str = value.invoiceTitle;
            if (str != null) {
                // Download passes action 0, the branch that checks canDownloadInvoiceDocument, and
                // callback 2, which records BoletoStatus.INVOICE before launching.
                payInvoiceByBoletoFragment.permissionHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", new BoletoDownloadAction(payInvoiceByBoletoFragment, str, 0), new BoletoFragmentCallback(payInvoiceByBoletoFragment, 2));
            }
        }
    }

    // app.ui.actions2.ClickActionRunner 24 and 25, which nothing constructs: the first commit holds no body for them, so
    // they do nothing.
    public final void openInstructions() {
    }

    public final void openInvoice() {
    }

    // app.compose.lambdas3.ActionRunnable kind 0, which nothing constructs: the first commit holds no body for them either.
    public final void onSheetRequested() {
    }

    public final void onContinue() {
    }
}
