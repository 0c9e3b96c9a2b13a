// App composable written from its caller (an info screen's list header): a top bar with a back action and the title;
// drawn as plain views (README): the back button calls onBack.
package appbar;

import androidx.compose.ui.platform.PlainViews;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(String title, Object modifier, Object onBack, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("IconButton", "<", onBack, composer);
            PlainViews.text(title == null ? "" : title, composer);
        });
    }
}
