// App composables that the screens call under texts.TextContent, written from their caller (app.ui.compose12.TextLambda):
// a text at a given size, and (app.ui.compose12.ListLambda case 0) a list of items, one text each. (ProcessingTask's showStyledText is not written yet.)
// It is also the content lambda app/telnelin/ui/StudentDocumentsComposable builds as new TextContent(text, kind) for its
// cards: kinds 7 / 8 draw the card title, 9 its subtitle -- each the given text.
package texts;

import android.widget.TextView;

import androidx.compose.ui.platform.PlainViews;

public final class TextContent extends textcontent.TextContentLambda {

    private TextContent() {
        this(null, 0);
    }

    /** The content lambda form (textcontent.TextContentLambda): draws the text. */
    public TextContent(String text, int kind) {
        super(text, kind);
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
