// App composable written from its caller (app.caltero.ProtocolContentLambda kind 0): the card request's protocol screen
// with the support center search state, trackers, back action, support contact actions, card form and order states, the
// fragment's event registry and its navigation handler. The first commit holds no body for it; it is drawn from what it
// is handed: back, the order's protocol (the card form's result: its ticket and request date), the order load's progress
// or error, the support address of the search state, and the screen's actions, which are the first commit's references
// app.compose.lambda2.ComposeActionLambda kinds 15 to 18 (copy the support text, close, the protocol copy's analytics,
// reload the order). The trackers and the event registry are carried; nothing here reads them.
package protocolscreen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.platform.PlainViews;
import app.caltero.ProtocolFragmentHolder;
import app.compose.lambda2.ComposeActionLambda;
import app.state6.StudentFormState;
import app.state6.WalletOrderState;
import app.support.SupportCenterSearchState;
import order.FieldOrder;
import support.actions.SupportContactActions;

public final class ProtocolScreenRenderer {
    private ProtocolScreenRenderer() {
    }

    public static void ProtocolScreen(Object uiState, Object screenTracking, Object actionTracking, Object backHandler,
            Object flowTracking, Object supportContactActions, Object formState, Object orderState, Object lifecycleHelper,
            Object navigationHandler, Object composer, int changed) {
        ProtocolFragmentHolder holder = (ProtocolFragmentHolder) navigationHandler;
        FieldOrder order = ((StudentFormState) formState).getResult();
        WalletOrderState load = (WalletOrderState) orderState;
        Object search = uiState instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) uiState).getValue() : null;
        String address = search instanceof SupportCenterSearchState && ((SupportCenterSearchState) search).affiliateUI != null
                ? ((SupportCenterSearchState) search).affiliateUI.address : null;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", backHandler, composer);
            if (order != null) {
                if (order.ticketNumber != null) PlainViews.text(order.ticketNumber, composer);
                if (order.requestDate != null) PlainViews.text(order.requestDate, composer);
                // The copy puts the protocol number on the clipboard; the reference only logs it.
                PlainViews.group("TextButton", "Copiar protocolo", (kotlin.jvm.functions.Function0<Object>) () -> {
                    ClipboardManager clipboard = (ClipboardManager) holder.fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("", order.ticketNumber));
                    return new ComposeActionLambda(0, holder, ProtocolFragmentHolder.class, "onCopyProtocol", "onCopyProtocol()V", 0, 17).invoke();
                }, composer);
            }
            if (load.loading) PlainViews.group("CircularProgressIndicator", composer);
            if (load.error != null) {
                PlainViews.text(app.ui.errors.ErrorDialogsKt.errorText(load.error, holder.fragment.requireContext()), composer);
                PlainViews.group("TextButton", "Tentar novamente",
                        new ComposeActionLambda(0, holder, ProtocolFragmentHolder.class, "onRetry", "onRetry()V", 0, 18), composer);
            }
            if (address != null && !address.isEmpty()) {
                PlainViews.text(address, composer);
                PlainViews.group("TextButton", "Copiar endereço", new ComposeActionLambda(0, supportContactActions,
                        SupportContactActions.class, "copySupportText", "copySupportText()V", 0, 15), composer);
            }
            PlainViews.group("Button", "Fechar",
                    new ComposeActionLambda(0, holder, ProtocolFragmentHolder.class, "onClose", "onClose()V", 0, 16), composer);
        });
    }
}
