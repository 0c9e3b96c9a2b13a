// App composable written from its caller (SofiaComposableLambda's card tags): a tag chip with its label; drawn as plain
// views (README); the tag colours are styling the plain views do not paint.
package tag;

import androidx.compose.ui.platform.PlainViews;

public final class Tags {
    private Tags() {
    }

    /** tag(modifier, colors, label, icon, style, composer, changed, defaults). */
    public static void tag(Object modifier, Object colors, String label, Object icon, Object style, Object composer, int changed,
            int defaults) {
        PlainViews.container(composer, modifier, true, () -> PlainViews.text(label == null ? "" : label, composer));
    }
}
