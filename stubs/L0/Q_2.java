// Stand-in: a material slot that provides content colour and text style to its content (short name L0.Q_2):
// the content composed in a box; colours, text style and padding are not drawn.
package L0;

import androidx.compose.ui.platform.PlainViews;

public class Q_2 {
    public static void c(Object content, Object textStyle, long colorA, long colorB, long colorC, float scale, Object padding, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }
}
