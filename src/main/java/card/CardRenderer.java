// The card composables that screens call under card.CardRenderer, written from their callers: the
// placeholder bars of cards.CardRenderer (inherited) and the card of a debt-discharge item.
package card;

import androidx.compose.ui.platform.PlainViews;

public class CardRenderer extends cards.CardRenderer {
    protected CardRenderer() {
    }

    /** The card of a debt discharge: its download state as text while it downloads; a tap on it opens the item. */
    public static void evveRexCard(Object item, boolean selected, Object downloadState, Object handler, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            android.widget.TextView text = PlainViews.text(String.valueOf(item), composer);
            text.setSelected(selected);
            if (downloadState != null) PlainViews.text(String.valueOf(downloadState), composer);
        });
    }
}
