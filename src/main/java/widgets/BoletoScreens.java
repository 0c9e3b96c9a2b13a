// App composable written from its caller (app/ui/content/ScreenContentLambda kind 11, PayInvoiceByBoletoFragment's content: the
// boleto state, the invoice details, the download and csat states, the fragment's view-model owner, its actions, navigator and
// field listener): the first commit holds no body for it. Drawn the plainest way the arguments allow: a progress while loading,
// else the boleto's barcode, due date and amount, a share button (BoletoActions.shareBoleto) and a close button (the navigator).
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
            PlainViews.text(boleto.barcode, composer);
            kotlin.jvm.functions.Function0<Object> share = () -> {
                observer.shareBoleto();
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.group("Button", boleto.barcode, share, composer);
        }
        PlainViews.group("IconButton", "", navigator, composer);
    }
}
