// App composable written from its caller (app.compose.lambda2.ComposeLambda, the profile top bar): titledTopBar(title,
// scrollBehavior, onBack, actions, composer, changed, defaults): a top bar with a back control and the title. Drawn as
// plain views.
package Od;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void titledTopBar(String title, Object scrollBehavior, Object onBack, Object actions, Object composer, int changed,
            int defaults) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", onBack, composer);
            PlainViews.text(title, composer);
            if (actions != null) {
                PlainViews.runContent(actions, composer);
            }
        });
    }
}
