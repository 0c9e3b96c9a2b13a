// App composable written from its caller (app.pix.ComposeContentLambda kind 15, the content of TaxInvoiceRequestActivity:
// the view model's app.taxinvoice.TaxInvoiceRequestUIState, the activity's callbacks
// pendinginvoices.request.TaxInvoiceRequestRefresher and its event launcher); the first commit holds no body for it, but it
// holds the screen's parts: refund.ui.RefundProtocolContent (its content, and the link back to the financial screens when
// a request is allowed) and app.ui.balance.ScreenActionDispatcher's refresher actions (kind 21 opens the student data
// confirmation through the activity's result launcher, kind 19 closes the screen).
package taxrequestui;

import androidx.compose.ui.platform.PlainViews;
import app.taxinvoice.TaxInvoiceRequestUIState;
import app.ui.balance.ScreenActionDispatcher;
import pendinginvoices.request.TaxInvoiceRequestRefresher;
import refund.ui.RefundProtocolContent;

public final class TaxRequestComponents {
    private TaxRequestComponents() {
    }

    /** The screen: back, the request's content, the request button once the status allows one, and the link. */
    public static void TaxInvoiceRequestScreen(Object state, Object callbacks, Object events, Object composer, int changed) {
        TaxInvoiceRequestUIState uiState = (TaxInvoiceRequestUIState) state;
        TaxInvoiceRequestRefresher refresher = (TaxInvoiceRequestRefresher) callbacks;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("BackButton", "back", new ScreenActionDispatcher(0, refresher, TaxInvoiceRequestRefresher.class,
                    "onClickBack", "onClickBack()V", 0, 19), composer);
            PlainViews.runContent(new RefundProtocolContent(uiState, refresher, 1), composer);
            if (uiState.taxInvoiceDocumentStatusUI != null && uiState.taxInvoiceDocumentStatusUI.allowRequest) {
                String label = ((androidx.compose.runtime.ComposerImpl) composer).getContext().getString(
                        br.com.belsarel.financial_ui.R.string.tax_invoice_request_button);
                PlainViews.group("Button", label, new ScreenActionDispatcher(0, refresher, TaxInvoiceRequestRefresher.class,
                        "onClickRequestTaxInvoice", "onClickRequestTaxInvoice()V", 0, 21), composer);
            }
            PlainViews.runContent(new RefundProtocolContent(uiState, refresher, 0), composer);
        });
    }
}
