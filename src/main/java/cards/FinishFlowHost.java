// App composable written from its caller app/offers/presentation/ComposableBlock (kind 17): the finish flow's navigation
// host (args, nav controller, event and finish callbacks), in the form of app.schema.ComposeUiHelpers.detailFlowHost. No
// destination of the flow is known, so, like that host, it shows an empty container.
package cards;

import androidx.compose.ui.platform.PlainViews;

public final class FinishFlowHost {
    private FinishFlowHost() {
    }

    public static void host(Object args, Object navController, Object onEvent, Object onFinish, Object composer, int changed) {
        PlainViews.group("Column", composer);
    }
}
