/*
 * Refreshes the tax-invoice request screen when a payment-method refresh event arrives, by getting
 * the activity's lazily created TaxInvoiceViewModel and calling its state update.
 */
package pendinginvoices.request;

import br.com.belsarel.financial_ui.tax_invoice.request.TaxInvoiceRequestActivity;

import kotlin.Lazy;

import payment.PaymentMethodActionListener;

import pendinginvoices.TaxInvoiceViewModel;

public final class TaxInvoiceRequestRefresher implements PaymentMethodActionListener {

    public final TaxInvoiceRequestActivity activity;

    public TaxInvoiceRequestRefresher(TaxInvoiceRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        // Reading the Lazy creates the view model on first use and returns the same instance
        // afterwards; mask 23 sets bits 1, 2, 4 and 16.
        TaxInvoiceViewModel viewModel = (TaxInvoiceViewModel) ((Lazy) activity.viewModelLazy).getValue();
        // Mask 23 leaves the masked arguments at their defaults.
        TaxInvoiceViewModel.updateState$default(viewModel, null, null, 23);
    }
}
