/*
 * View model for a tax invoice request screen. At construction it restores the UI state from a
 * JSON string saved under KEY_TAX_INVOICE_REQUEST_UI_STATE, falls back to a default state when
 * needed, and wraps the result in a SavedStateProperty. The request parcel is read and written
 * under KEY_TAX_INVOICE_REQUEST_PARCEL. updateState$default replaces the current state with a new
 * one whose fields come either from arguments or from defaults chosen by a bit mask.
 */
package pendinginvoices;

import M50.Result;
import androidx.lifecycle.SavedStateHandle;
import c60.MutablePropertyReference1Impl;
import c60.Reflection;
import taxinvoice.TaxInvoiceDocumentStatusUI;
import app.ui.errors.UiException;
import app.holder6.MultiKindHolder;
import app.util2.J_2;
import kotlin.reflect.KProperty;
import app.flow16.RequestResponse;
import app.financial.taxinvoice.SavedStateProperty;
import app.taxinvoice.TaxInvoiceRequestUIState;
import app.viewmodel2.BaseViewModel;

public final class TaxInvoiceViewModel extends BaseViewModel {

    /**
     * Holds one property reference, for taxInvoiceParcel; getParcel passes index 0 to the response
     * delegate.
     */
    public static final KProperty[] delegatedProperties;

    public final RequestResponse payMethodsLauncher;
    public final MultiKindHolder response;
    public final SavedStateProperty state;

    static {
        delegatedProperties = new KProperty[]{
                Reflection.factory.f(new MutablePropertyReference1Impl(TaxInvoiceViewModel.class, "taxInvoiceParcel", "getTaxInvoiceParcel()Lbr/com/belsarel/navigation/features/administrative/financial/tax_invoice/TaxInvoiceParcel;", 0))
        };
    }

    public TaxInvoiceViewModel(RequestResponse requestResponse, SavedStateHandle saved) {
        // Every handle here is the a0_2 stand-in (the type NavBackStackEntry and androidx.lifecycle.d0_2 make).
        super((androidx.lifecycle.a0_2) saved);
        this.payMethodsLauncher = requestResponse;
        this.response = new MultiKindHolder(8, this, "KEY_TAX_INVOICE_REQUEST_PARCEL");
        // Default state, kept when there is no saved handle, no saved string, or a string that
        // cannot be parsed.
        Object taxInvoiceRequestUiState = new TaxInvoiceRequestUIState();

        androidx.lifecycle.a0_2 savedStateHandle = this.savedState;
        if (savedStateHandle != null) {
            String edit = (String) savedStateHandle.a("KEY_TAX_INVOICE_REQUEST_UI_STATE");
            if (edit != null) {
                Object parsed;
                try {
                    parsed = getGson().fromJson(edit, TaxInvoiceRequestUIState.class);
                } catch (Throwable throwable) {
                    parsed = J_2.t(throwable);
                }
                // A failed parse falls back to the default state
                if (Result.a(parsed) != null) {
                    parsed = taxInvoiceRequestUiState;
                }
                // Gson.fromJson returns null for input such as the JSON literal null, and in that
                // case the default is kept too.
                if (parsed != null) {
                    taxInvoiceRequestUiState = parsed;
                }
            }
        }
        this.state = new SavedStateProperty(O0.b_2.t(taxInvoiceRequestUiState), this, 2);
    }

    /** The request parcel, read through the response delegate from the saved state (KEY_TAX_INVOICE_REQUEST_PARCEL). */
    public final app.tax.TaxInvoiceParcel getParcel() {
        return (app.tax.TaxInvoiceParcel) this.response.getProperty(this, delegatedProperties[0]);
    }

    /** The delegate's setter: the activity stores its arguments' parcel under the key the delegate reads. */
    public final void setParcel(app.tax.TaxInvoiceParcel parcel) {
        // Without a saved state handle, nothing is stored.
        if (this.savedState != null) {
            this.savedState.c(parcel, "KEY_TAX_INVOICE_REQUEST_PARCEL");
        }
    }

    /**
     * Bits in num pick defaults: 1 keeps the current document status, 2 sets the second field
     * false (otherwise it is true), 8 drops the exception, and 16 copies the current
     * failedGetTaxInvoiceDocument (otherwise it is true). For example, num = 27 (1+2+8+16) keeps
     * the status and the failure flag, clears the exception and sets the second field false.
     */
    public static void updateState$default(TaxInvoiceViewModel taxInvoiceViewModel, TaxInvoiceDocumentStatusUI taxInvoiceDocumentStatusUI, UiException uiException, int num) {
        TaxInvoiceDocumentStatusUI taxInvoiceLastDoc;
        boolean b;
        b = true;

        if ((num & 1) != 0) {
            TaxInvoiceRequestUIState value = (TaxInvoiceRequestUIState) taxInvoiceViewModel.state.state.getValue();
            taxInvoiceLastDoc = value != null ? value.taxInvoiceDocumentStatusUI : null;
        } else {
            taxInvoiceLastDoc = taxInvoiceDocumentStatusUI;
        }
        int fst = (num & 2);
        if (fst != 0) {
            b = false;
        }
        int errorFlag = num & 8;
        if (errorFlag != 0) {
            uiException = null;
        }
        boolean b2 = true;
        if ((num & 0x10) != 0) {
            TaxInvoiceRequestUIState value2 = (TaxInvoiceRequestUIState) taxInvoiceViewModel.state.state.getValue();
            if (value2 == null || !value2.failedGetTaxInvoiceDocument) {
                b2 = false;
            }
        }

        // If the current state is null, the new value stays null, so nothing is updated before a
        // state exists.
        taxInvoiceViewModel.state.setValue(((TaxInvoiceRequestUIState) taxInvoiceViewModel.state.state.getValue())
                != null ? new TaxInvoiceRequestUIState(taxInvoiceLastDoc, b, uiException, b2) : null);
    }
}
