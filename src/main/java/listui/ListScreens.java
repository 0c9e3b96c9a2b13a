// The list screen that app.ui.cards.ComposableLambda (kind 5, which nothing constructs) draws, written from that caller: its title, then each item; a tap reports the item to onItemSelect.
package listui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ListScreens {
    private ListScreens() {
    }

    public static void content(Object padding, String title, java.util.List items, Object action, Object onItemSelect,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            if (items != null) for (Object item : items) {
                PlainViews.text(String.valueOf(item), composer).setOnClickListener(v -> ModifierViews.invoke1(onItemSelect, item));
            }
        });
    }
}
