// App composable written from its caller (a content composable's tag lists): a tag chip, the text inside a box;
// no body in the first commit, so it is drawn as plain views like the app's other bodiless pieces (README).
package app.tags;

import androidx.compose.ui.platform.PlainViews;

public final class Tags {
    private Tags() {
    }

    /**
     * tag(text, modifier, innerModifier, style, ...): the text in a chip; the inner modifier pads the text inside it. The
     * style, the two unused slots and the colour (0 = the theme's) are styling the plain views do not paint.
     */
    public static void tag(String text, Object modifier, Object innerModifier, Object style, Object a4, Object a5, long color,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> PlainViews.text(text == null ? "" : text, innerModifier, composer));
    }
}
