// The spotlight tooltip that app.ui.cards.ComposableLambda (its default kind, which nothing constructs) draws, written from that caller: its four texts and two buttons (the two callbacks).
package screensui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class SpotlightViews {
    private SpotlightViews() {
    }

    public static void content(String text1, String text2, String text3, String text4, Object callback1, Object callback2,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(text1, composer);
            PlainViews.text(text2, composer);
            PlainViews.group("Button", text3, callback1, composer);
            PlainViews.group("Button", text4, callback2, composer);
        });
    }
}
