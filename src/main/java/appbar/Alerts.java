// App composable written from its caller (a contract notice): an alert line of text; no body in the first commit, so
// it is drawn as plain views like the app's other bodiless pieces (README). Colour and style are not painted.
package appbar;

import androidx.compose.ui.platform.PlainViews;

public final class Alerts {
    private Alerts() {
    }

    /** alertText(modifier, textColor, text, showIcon, icon, style, filled, shape, composer, changed, defaults). */
    public static void alertText(Object modifier, long textColor, String text, boolean showIcon, Object icon, Object style,
            boolean filled, Object shape, Object composer, int changed, int defaults) {
        PlainViews.text(text == null ? "" : text, modifier, composer);
    }
}
