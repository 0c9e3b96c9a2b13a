// The styled link text that app.ui.compose30.ComposableScreens draws (its text and onClick among the style arguments), written from that call: the text as a button running the callback.
package designsystem;

import androidx.compose.ui.platform.PlainViews;

public final class TextLinks {
    private TextLinks() {
    }

    public static void DisplayStyledText(Object... args) {
        PlainViews.group("Button", args);
    }
}
