// Stand-in: accompanist's rememberDrawablePainter(drawable) under the made-up name drawable.UiComponents; hands on to drawables.DrawablePainter.
package drawable;

import android.graphics.drawable.Drawable;

public final class UiComponents {
    private UiComponents() {
    }

    /** rememberDrawablePainter(drawable, keys, composer): a painter drawing the drawable. */
    public static drawables.DrawablePainter rememberDrawablePainter(Drawable drawable, java.util.List<?> keys, Object composer) {
        return new drawables.DrawablePainter(drawable, 0);
    }
}
