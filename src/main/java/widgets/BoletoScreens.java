// App composable written from its caller (app/ui/content/ScreenContentLambda kind 11, PayInvoiceByBoletoFragment's content: the
// boleto state, the invoice details, the download and csat states, the fragment's view-model owner, its actions, navigator and
// field listener): the first commit holds no body for it. Drawn the plainest way the arguments allow: a progress while loading,
// else the boleto's amount, due date and barcode with its copy button, a failed request's error text and a close button (the navigator).
package widgets;

import androidx.compose.ui.platform.PlainViews;

import handlers.BoletoNavigator;

import payment.boleto.BoletoActions;

import app.boleto.PelreVanUI;
import pelrevan.state.PelreVanUIState;

public final class BoletoScreens {
    private BoletoScreens() {
    }

    public static void PayInvoiceByBoletoScreen(PelreVanUIState state, Object invoiceDetails, Object downloadState,
            Object csatDetails, Object csatSubmission, Object formState, Object collectedState, Object viewModelOwner,
            BoletoActions observer, BoletoNavigator navigator, Object fieldChangeListener, Object composer, int changed) {
        if (state == null || state.loading) {
            PlainViews.group("CircularProgressIndicator", composer);
            return;
        }
        PelreVanUI boleto = state.pelreVanUI;
        if (boleto != null) {
            PlainViews.text(boleto.totalFormattedAmount, composer);
            PlainViews.text(boleto.currentDueDate, composer);
            if (boleto.barcode != null) {
                PlainViews.text(boleto.barcode, composer);
                // The first commit's copy of the barcode (ClickActionRunner 28), under the boleto's title that it gives the copy.
                PlainViews.group("Button", PlainViews.string(composer, 2132018482),
                        new app.ui.actions2.ClickActionRunner(0, observer, BoletoActions.class, "onCopyBarcode", "onCopyBarcode()V", 0, 28), composer);
            }
        }
        // A failed boleto request (BoletoErrorHandler): its user text, as the app's other screens show a request's error.
        if (state.error != null) {
            PlainViews.text(app.ui.errors.ErrorDialogsKt.errorText(state.error,
                    ((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
        }
        PlainViews.group("IconButton", "", navigator, composer);
    }
}
