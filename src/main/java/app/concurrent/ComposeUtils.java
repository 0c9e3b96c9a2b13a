// App composable that the code calls under app.concurrent.ComposeUtils, written from its caller (app.ui.compose7.LazyItemContent,
// the item app.compose4.ScreenContentBuilder adds to the support-center search list while its search is loading).
package app.concurrent;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The loading item of a list: a progress indicator. */
    public static void renderItem(Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }
}
