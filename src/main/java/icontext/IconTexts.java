// App composable under icontext.IconTexts, written from its caller (app.preview3.IconTextLambda): a box of the given size that shows a primary and a secondary text.
package icontext;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.PlainViews;

public final class IconTexts {
    private IconTexts() {
    }

    /** The texts stack in a width x height (dp) box; tint and background only colour it. */
    public static void iconText(String primaryText, String secondaryText, float width, float height, Object tint, long background, Object composer, int changed) {
        PlainViews.container(composer, d_2.a(a1.p_2.A, width, height), false, () -> {
            PlainViews.text(primaryText, composer);
            PlainViews.text(secondaryText, composer);
        });
    }
}
