// App composable written from its caller (this package's ViewUtils, the live class card: the "live" badge in the accent colour
// with its bold text): badge(modifier, color, text, flag, icon, textStyle, flag, shape, composer, changed, defaults) draws
// the text in a chip; colour, style, shape and the two flags are styling the plain views do not paint.
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

public final class LiveBadge {
    private LiveBadge() {
    }

    public static void badge(Object modifier, long color, String text, boolean first, Object icon, Object textStyle,
            boolean second, Object shape, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> PlainViews.text(text == null ? "" : text, composer));
    }
}
