// The padded screen that app.ui.cards.ComposableLambda (kind 12, which nothing constructs) draws, written from that caller: the model as text and a button running onShow.
package views;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class PaddedScreens {
    private PaddedScreens() {
    }

    public static void content(Object model, Object padding, Object actions, Object onShow, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(String.valueOf(model), composer);
            PlainViews.group("Button", "show", onShow, composer);
        });
    }
}
