// The panel screen that app.ui.cards.ComposableLambda (kind 19, which nothing constructs) draws, written from that caller: the state and the current value as text, a toggle and an action button.
package screensui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class PanelViews {
    private PanelViews() {
    }

    public static void content(Object padding, Object state, Object viewModel, Object config, Object value, Object onToggle,
            Object onAction, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(String.valueOf(state), composer);
            PlainViews.text(String.valueOf(value), composer);
            PlainViews.group("Button", "toggle", onToggle, composer);
            PlainViews.group("Button", "action", onAction, composer);
        });
    }
}
