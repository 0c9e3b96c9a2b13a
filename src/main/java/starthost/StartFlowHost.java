// App composable written from its caller app/offers/presentation/ComposableBlock (kind 7): the start flow's navigation
// host (args, nav controller, event and finish callbacks), in the form of app.schema.ComposeUiHelpers.detailFlowHost. No
// destination of the flow is known, so, like that host, it shows an empty container.
package starthost;

import androidx.compose.ui.platform.PlainViews;

public final class StartFlowHost {
    private StartFlowHost() {
    }

    public static void host(Object args, Object navController, Object onEvent, Object onFinish, Object composer, int changed) {
        PlainViews.group("Column", composer);
    }
}
