// App composable written from its caller app/ui/screens/ScreenContentLambda (a link text: modifier, url, color, click,
// size; the agreement screen shows the contract link with it): shows the text; a tap calls onClick.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class LinkText {
    private LinkText() {
    }

    public static void render(Object modifier, String text, long color, b60.a_2 onClick, float size, Object composer,
            int changed, int defaults) {
        android.widget.TextView view = PlainViews.text(text == null ? "" : text, composer);
        if (view != null && onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
