// App composables that the screens call under texts.TextContent, written from their caller (app.ui.compose12.TextLambda):
// a text at a given size. (ProcessingTask's showStyledText and ListLambda's showItemList are not written yet.)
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
}
