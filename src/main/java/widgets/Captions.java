// App composable written from its caller app/compose6/ComposableContent (modes 0/1/4/21/28, which nothing constructs): the first
// commit holds no body for it. caption(text, color) is the plainest form of its arguments: a text (a 0 color and defaults bit 2
// leave the caption style's colour, which the plain view does not model).
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class Captions {
    private Captions() {
    }

    public static void caption(String text, long color, Object composer, int changed, int defaults) {
        PlainViews.text(text == null ? "" : text, composer);
    }
}
