// Card panels written from their caller (app/discipline/ui/ScreenContent: kind 11's header, whose tap runs the click, and kind 14's saved
// card with its status and the remove action).
package panels;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class CardPanels {
    private CardPanels() {
    }

    public static void header(Object onClick, Object composer, int changed) {
        ModifierViews.button(composer, "", onClick);
    }

    public static void savedCard(Object status, Object onClick, Object onRemove, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            ModifierViews.button(composer, String.valueOf(status), onClick);
            ModifierViews.button(composer, "x", onRemove);
        });
    }
}
