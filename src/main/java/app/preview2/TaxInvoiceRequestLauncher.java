/*
 * Zero-argument action for the invoice details screen, chosen by kind. Kind 0 asks the host for
 * storage permission. Any other kind converts the current invoice details into a tax-invoice
 * parcel, starts the tax invoice request activity with it, and logs an analytics event. Nothing
 * happens when the details or the converted parcel are null.
 */
package app.preview2;

import android.content.Context;
import android.content.Intent;

import cache.NegotiationViewModel;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.navigation.FinancialNavigator;
import app.schema.ScreenComposables;
import app.tax.TaxInvoiceParcel;

import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import br.com.belsarel.financial_ui.tax_invoice.request.TaxInvoiceRequestActivity;

import functions.Function0;

import invoice.ui2.InvoiceActions;

import jvminternal.Intrinsics;

import kotlin.Lazy;

import lang.Unit;

public final class TaxInvoiceRequestLauncher implements Function0
{
    public final InvoiceActions host;
    /**
     * 0 means the permission request; every other value means the tax-invoice request.
     */
    public final int kind;
    
    public TaxInvoiceRequestLauncher(final InvoiceActions host, final int kind) {
        this.kind = kind;
        this.host = host;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.host.requestStoragePermission();
                return Unit.INSTANCE;
            }
            default: {
                final FinancialInvoiceDetailsFragment fragment = this.host.fragment;
                final NegotiationViewModel viewModel = fragment.getViewModel();
                // The details are read from the view model's current state at click time, not when
                // the action is built.
                final FinancialInvoiceDetailsUI value = viewModel.getState().financialInvoiceDetailsUI;
                final TaxInvoiceParcel transform = (value == null) ? null : (TaxInvoiceParcel)viewModel.config.analytics.accept(value, null);
                // Both a missing details object and a null conversion result end here without
                // navigating or logging.
                if (transform != null) {
                    final FinancialNavigator navigator = (FinancialNavigator)((Lazy)fragment.navigator).getValue();
                    // The activity is started with the application context from the fragment's
                    // activity; requireActivity throws if the fragment is not attached.
                    final Context applicationContext = fragment.requireActivity().getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    navigator.getClass();
                    final Intent intent = new Intent(applicationContext, TaxInvoiceRequestActivity.class);
                    // The parcel travels as an extra under this key.
                    intent.putExtra("TaxInvoiceRequestActivityArgs", transform);
                    fragment.startActivity(intent);
                    // The event is logged only after the activity start has been requested, and
                    // only on the path where a parcel exists.
                    analytics.ScreenComposables.logEvent(fragment.getViewModel(), "fin_resumo_fatura_solicitar_nota");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
