// App composable written from its caller (app.compose.lambda2.ComposeLambda, a card's badge): statusChip(modifier,
// background, text, ..., style, ..., composer, changed, defaults): a chip with the badge text. Drawn as a plain text.
package Od;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreens2 {
    private ComposeScreens2() {
    }

    public static void statusChip(Object modifier, long background, String text, boolean outlined, Object icon, Object style,
            boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        PlainViews.text(text, modifier, composer);
    }
}
