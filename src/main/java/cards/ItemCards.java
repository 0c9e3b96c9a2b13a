// App code written from its caller app/screens/ScreenContentLambda (variant 2): one entry's card -- caption, title,
// header, the entry's items and its group's entries, footer; a tap selects the entry (onSelect with its id).
package cards;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ItemCards {
    private ItemCards() {
    }

    /**
     * Only selected, caption, id, title, header, items, groupEntries, footer, the three click
     * callbacks, modifier and composer are read; the other parameters do not change what is drawn.
     */
    public static void card(boolean selected, Object value, Object caption, boolean expanded, boolean compact, int id,
            String title, Object header, java.util.List items, java.util.List groupEntries, Object footer,
            Object leading, Object trailing, Object onSelect, Object onItemClick, Object onGroupEntryClick,
            Object onDismiss, Object onValueChange, Object modifier, Object composer, int changed, int changed1,
            int defaults) {
        // Views are added in this order: caption, title, header, items, group entries, footer; the
        // null checks skip a missing part without leaving a gap.
        PlainViews.container(composer, modifier, false, () -> {
            if (caption != null) PlainViews.text(caption, composer);
            android.widget.TextView titleView = PlainViews.text(title, composer);
            titleView.setSelected(selected);
            // A null onSelect clears the listener so the title ignores taps; otherwise a tap on a
            // card with id 7 calls onSelect with 7.
            titleView.setOnClickListener(onSelect == null ? null : v -> ModifierViews.invoke1(onSelect, id));
            if (header != null) PlainViews.text(header, composer);
            if (items != null) for (Object item : items) {
                // Each item gets its own view showing String.valueOf(item), so a null element
                // shows "null"; a tap hands the item object itself, not its text, to onItemClick.
                PlainViews.text(String.valueOf(item), composer)
                        .setOnClickListener(onItemClick == null ? null : v -> ModifierViews.invoke1(onItemClick, item));
            }
            // Group entries work like items, with onGroupEntryClick.
            if (groupEntries != null) for (Object entry : groupEntries) {
                PlainViews.text(String.valueOf(entry), composer).setOnClickListener(
                        onGroupEntryClick == null ? null : v -> ModifierViews.invoke1(onGroupEntryClick, entry));
            }
            if (footer != null) PlainViews.text(footer, composer);
        });
    }
}
