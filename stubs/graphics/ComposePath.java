// Stand-in: androidx.compose.ui.graphics.AndroidPath under the made-up name graphics.ComposePath (caller
// app.graphics.ShapeClipDrawer): a graphics.PlatformPath that also shows its android.graphics.Path as platformPath,
// the RectF it reuses for ovals (rect) and quadraticTo.
package graphics;

import android.graphics.RectF;

public class ComposePath extends PlatformPath {
    /** The same Android path the PlatformPath calls build. */
    public final android.graphics.Path platformPath = path;
    /** Created on first use by addOval-style callers and reused. */
    public RectF rect;

    /** quadraticTo(x1, y1, x2, y2): a quadratic Bezier from the current point. */
    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }
}
