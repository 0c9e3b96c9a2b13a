// App composable written from its caller (app.ui.home.StatusPanel, the badge beside a status card's title): the first
// commit holds no body for it. Drawn as its text; the second flag (a style choice) and the colours are not modelled by
// the plain view.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static void Badge(String text, boolean flag, Object composer, int changed, int defaults) {
        PlainViews.text(text == null ? "" : text, composer);
    }
}
