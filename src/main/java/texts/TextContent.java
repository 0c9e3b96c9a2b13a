// App composables that the screens call under texts.TextContent, written from their caller (app.ui.compose12.TextLambda):
// a text at a given size, and (app.ui.compose12.ListLambda case 0) a list of items, one text each. (ProcessingTask's showStyledText is not written yet.)
package texts;

import android.widget.TextView;

import androidx.compose.ui.platform.PlainViews;

public final class TextContent {
    private TextContent() {
    }

    /** The text with its font size in sp (a size of 0 keeps the default). */
    public static void showSizedText(float size, int changed, Object composer, String text) {
        TextView view = PlainViews.text(text, composer);
        if (size > 0f) view.setTextSize(size);
    }

    /** The items in a column, one text per item (its string form). */
    public static void showItemList(java.util.List items, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : items) {
                PlainViews.text(String.valueOf(item), composer);
            }
        });
    }
}
