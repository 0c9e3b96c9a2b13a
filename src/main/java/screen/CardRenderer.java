// The debt-discharge (EvveRex) screen under the name screen.CardRenderer, written from its caller (evverex.EvveRexContent, the
// fragment's content): a spinner while the state loads, the error's message when loading failed with nothing to show, otherwise
// the debt-discharge card (card.CardRenderer.evveRexCard, the card ui.lambda.ComposeLambda kind 7 draws) with the button loading
// flag, the view model's download state (its EventChannel's) and the fragment's handler; the collected download flag is carried. The dialog helper and saved-state holder are carried only
// (the fragment renders the dialogs itself).
package screen;

import androidx.compose.ui.platform.PlainViews;

public final class CardRenderer {
    private CardRenderer() {
    }

    public static void render(app.debt.EvveRexUIState state, Object downloadState, Object handler, Object dialogHelper,
            Object savedStateHolder, Object composer, int changed) {
        if (state.loading) {
            PlainViews.group("CircularProgressIndicator", composer);
        } else if (state.evveRexUI != null) {
            Object downloadStatus = ((evverex.EvveRexHandler) handler).fragment.getViewModel().events.downloadState.getValue();
            card.CardRenderer.evveRexCard(state.evveRexUI, state.buttonLoading, downloadStatus, handler, composer, 0);
        } else if (state.error != null) {
            PlainViews.text(state.error.getMessage(), composer);
        }
    }
}
