// App composable written from its caller (app.pix.ComposeContentLambda kind 15, the content of TaxInvoiceRequestActivity:
// the view model's app.taxinvoice.TaxInvoiceRequestUIState, the activity's callbacks
// pendinginvoices.request.TaxInvoiceRequestRefresher and its event launcher); the first commit holds no body for it.
package taxrequestui;

import androidx.compose.ui.platform.PlainViews;
import app.taxinvoice.TaxInvoiceRequestUIState;

public final class TaxRequestComponents {
    private TaxRequestComponents() {
    }

    /**
     * The tax invoice request: a progress line while loading; after a failed load the error's text and a retry
     * button (the callbacks' onRefresh); else the document status's forecast. The event launcher is carried only.
     */
    public static void TaxInvoiceRequestScreen(Object state, Object callbacks, Object events, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            TaxInvoiceRequestUIState uiState = state instanceof TaxInvoiceRequestUIState ? (TaxInvoiceRequestUIState) state : null;
            if (uiState == null || uiState.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
                return;
            }
            if (uiState.failedGetTaxInvoiceDocument) {
                if (uiState.error != null) {
                    PlainViews.text(String.valueOf(uiState.error), composer);
                }
                if (callbacks instanceof payment.PaymentMethodActionListener) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> retry = () -> {
                        ((payment.PaymentMethodActionListener) callbacks).onRefresh();
                        return kotlin.Unit.INSTANCE;
                    };
                    PlainViews.group("Button", retry, composer);
                }
                return;
            }
            if (uiState.taxInvoiceDocumentStatusUI != null && uiState.taxInvoiceDocumentStatusUI.availableForecast != null) {
                PlainViews.text(uiState.taxInvoiceDocumentStatusUI.availableForecast, composer);
            }
        });
    }
}
