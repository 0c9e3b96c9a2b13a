// The category filter's row that app.ui.cards.ComposableLambda (kind 0, which nothing constructs) draws, written from that
// caller: the category's text, marked when it is the selected one; a tap runs the select callback.
package categoryui;

import androidx.compose.ui.platform.PlainViews;

public final class CategoryRows {
    private CategoryRows() {
    }

    public static void row(Object category, Object selected, Object onSelect, Object composer, int changed) {
        String label = (category != null && category.equals(selected) ? "* " : "") + category;
        PlainViews.group("Button", label, onSelect, composer);
    }
}
