// A text composable with the Material Text parameters (text, modifier, color, font size, ..., style), written from its caller
// app.screens2.ComposeScreenContent (the tutor header title).
package appbar;

import androidx.compose.ui.platform.PlainViews;

public final class TextComponents {
    private TextComponents() {
    }

    public static void StyledText(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        PlainViews.text(text == null ? "" : text, modifier, style, composer);
    }
}
