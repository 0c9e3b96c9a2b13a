// App composable written from its caller app/compose3/SofiaSwitchLambda (the loading branch of the home kind; nothing constructs SofiaSwitchLambda with any kind
// but 24): the loading screen inside the scaffold's padding -- a progress indicator.
package loading;

import androidx.compose.ui.platform.PlainViews;

public final class LoadingScreens {
    private LoadingScreens() {
    }

    public static void loading(Object padding, Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }

    /** The full-screen spinner app/ui/compose30/ComposableScreens.RefundRequestFormContent shows while the form loads. */
    public static void FullScreenLoading(Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }
}
