// App code written from its caller app/screens/ScreenContentLambda (variant 0): a text button's label -- its icon (when
// set), then the text, or the content lambda when one is given.
package common;

import androidx.compose.ui.platform.PlainViews;

public final class Labels {
    private Labels() {
    }

    public static void label(Object modifier, Object content, String text, button.ButtonIcon icon, Object textStyle,
            Object colors, Object extra, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            if (icon != null) PlainViews.icon(icon.contentDescription, composer);
            if (content != null) PlainViews.runContent(content, composer);
            else PlainViews.text(text, composer);
        });
    }
}
