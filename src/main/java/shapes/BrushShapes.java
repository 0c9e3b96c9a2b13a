// App skeleton shapes that the loading placeholders call under shapes.BrushShapes, written from their caller
// (app.dots.DotsBrushContent: rows of bars 56 and 96 dp wide painted with the shimmer brush).
package shapes;

import android.view.View;
import androidx.compose.ui.platform.PlainViews;

public final class BrushShapes {
    /** Height of one skeleton bar (a line of text), in dp. */
    private static final float BAR_HEIGHT_DP = 16f;

    private BrushShapes() {
    }

    /** A skeleton bar of the given width in dp, filled with the shimmer brush (drawn as a light gray fill). */
    public static void bar(Object brush, float widthDp, Object modifier, Object composer, int changed) {
        View bar = PlainViews.emit(composer, modifier, View.class, View::new);
        float density = bar.getResources().getDisplayMetrics().density;
        bar.setMinimumWidth(Math.round(widthDp * density));
        bar.setMinimumHeight(Math.round(BAR_HEIGHT_DP * density));
        bar.setBackgroundColor(android.graphics.Color.LTGRAY);
    }
}
