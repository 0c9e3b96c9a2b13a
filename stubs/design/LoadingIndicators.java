// Stand-in: the app's loading indicator composable under the made-up name design.LoadingIndicators (app.course.content.ReviewItemLambda
// shows it while the review content loads); drawn as an indeterminate progress view.
package design;

import androidx.compose.ui.platform.PlainViews;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void LoadingImage(Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }

    /** The same indicator as app/ui/compose31/AppUtilsKt's loading list shows it. */
    public static void loadingIndicator(Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }
}
