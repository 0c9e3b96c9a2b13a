// The debt-discharge (EvveRex) screen under the name screen.CardRenderer, written from its caller (evverex.EvveRexContent, the
// fragment's content): a spinner while the state loads, the error's message when loading failed with nothing to show, otherwise
// the debt-discharge card (card.CardRenderer.evveRexCard, the card ui.lambda.ComposeLambda kind 7 draws) with the download state
// the view model's event flow last sent and the fragment's handler. The dialog helper and saved-state holder are carried only
// (the fragment renders the dialogs itself).
package screen;

import androidx.compose.ui.platform.PlainViews;

public final class CardRenderer {
    private CardRenderer() {
    }

    public static void render(app.debt.EvveRexUIState state, Object downloadState, Object handler, Object dialogHelper,
            Object savedStateHolder, Object composer, int changed) {
        Object download = downloadState instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) downloadState).getValue() : downloadState;
        if (state.loading) {
            PlainViews.group("CircularProgressIndicator", composer);
        } else if (state.evveRexUI != null) {
            card.CardRenderer.evveRexCard(state.evveRexUI, state.buttonLoading, download, handler, composer, 0);
        } else if (state.error != null) {
            PlainViews.text(String.valueOf(state.error.getMessage()), composer);
        }
    }
}
