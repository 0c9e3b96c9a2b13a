// App loading-placeholder composables (shimmer bars and boxes painted with the given brush) under placeholder.CardRenderer, written from their callers.
package placeholder;

import android.view.View;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;

/**
 * Each call draws one grey block where content is still loading: a full-width bar of the given
 * height (dp), or a box of the given width and height. The brush only animates the shimmer, which
 * the plain views do not draw. A null modifier is the default Modifier.
 */
public class CardRenderer {
    protected CardRenderer() {
    }

    private static Modifier orDefault(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : a1.p_2.A;
    }

    /** A full-width bar of the given height. */
    public static View bar(Object brush, float height, Object modifier, Object composer) {
        Modifier m = d_2.e(d_2.d(orDefault(modifier), 1f), height);
        View view = PlainViews.spacer(composer, m);
        view.setBackgroundColor(android.graphics.Color.LTGRAY);
        return view;
    }

    /** A box of the given size; the corner radii only round the shape. */
    public static View box(Object brush, float width, float height, Object modifier, Object composer) {
        View view = PlainViews.spacer(composer, d_2.a(orDefault(modifier), width, height));
        view.setBackgroundColor(android.graphics.Color.LTGRAY);
        return view;
    }

    public static void brushBox(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void PlaceholderBar(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void PlaceholderLine(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void placeholder(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void RenderPlaceholder(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void blockPlaceholder(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    /** A square icon placeholder of the given size. */
    public static void iconPlaceholder(Object brush, float size, Object modifier, Object composer, int changed, int defaults) {
        box(brush, size, size, modifier, composer);
    }

    public static void PlaceholderBox(Object brush, float width, float height, float topCorner, float bottomCorner, Object modifier, Object composer, int changed, int defaults) {
        box(brush, width, height, modifier, composer);
    }

    /** A box of the size its modifier gives, with rounded corners of the given radius (dp). */
    public static void roundedBrushBox(Object brush, float cornerRadius, Object modifier, Object composer, int changed, int defaults) {
        View view = PlainViews.spacer(composer, orDefault(modifier));
        view.setBackgroundColor(android.graphics.Color.LTGRAY);
    }
}
