/*
 * Supplies one of two objects for TaxInvoiceRequestActivity when invoked: kind 0 looks up a
 * Navigator, and any other kind obtains a TaxInvoiceViewModel. Both paths use a scope taken from
 * the same activity.
 */
package pendinginvoices.request;

import L0.S4_2;

import P60.g_2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import br.com.belsarel.financial_ui.tax_invoice.request.TaxInvoiceRequestActivity;

import c60.y_2;

import navigation.Navigator;

import app.ui.helpers.i_2;

import pendinginvoices.TaxInvoiceViewModel;

public final class TaxInvoiceRequestProvider implements b60.a_2 {

    public final int kind;
    public final TaxInvoiceRequestActivity activity;

    public TaxInvoiceRequestProvider(TaxInvoiceRequestActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 resolves the injected dependency, any other kind the view model.
        switch (kind) {
            case 0:
                {
                    // The scope is passed with the Navigator class and a null final argument;
                    // nothing is cached, so every call repeats the lookup.
                    R80.a_2 scope = i_2.w(activity);
                    return S4_2.h(y_2.a, Navigator.class, scope, null);
                }
            default:
                {
                    ComponentActivity componentActivity = activity;
                    // The store and default creation extras are read from the activity and handed,
                    // with the TaxInvoiceViewModel class and the scope, to g_2.Q.
                    ViewModelStore viewModelStore = componentActivity.getViewModelStore();
                    CreationExtras creationExtras = componentActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 scope = i_2.w(componentActivity);
                    return g_2.Q(y_2.a.b(TaxInvoiceViewModel.class), viewModelStore, creationExtras, scope);
                }
        }
    }
}
