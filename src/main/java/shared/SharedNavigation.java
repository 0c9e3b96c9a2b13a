// App composable written from its caller (SofiaComposableLambda kind 6): a header with a back button that runs onBack;
// drawn as plain views (README).
package shared;

import androidx.compose.ui.platform.PlainViews;

public final class SharedNavigation {
    private SharedNavigation() {
    }

    public static void backHeader(Object onBack, Object composer, int changed) {
        PlainViews.group("IconButton", "<", onBack, composer);
    }
}
