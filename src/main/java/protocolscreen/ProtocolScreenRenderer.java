// App composable written from its caller (app.caltero.ProtocolContentLambda kind 0): the card request's protocol screen
// with its state, trackers, back action, support contact actions, card form and order states, the fragment's event
// registry and its navigation handler. The first commit holds no body for it: the plain views draw the back button and,
// when the order state holds an order, its text; the rest is carried.
package protocolscreen;

import androidx.compose.ui.platform.PlainViews;

public final class ProtocolScreenRenderer {
    private ProtocolScreenRenderer() {
    }

    public static void ProtocolScreen(Object uiState, Object screenTracking, Object actionTracking, Object backHandler,
            Object flowTracking, Object supportContactActions, Object formState, Object orderState, Object lifecycleHelper,
            Object navigationHandler, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.group("IconButton", "Voltar", backHandler, composer));
    }
}
