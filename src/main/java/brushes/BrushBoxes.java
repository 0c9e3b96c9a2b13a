// App composable written from its caller (app.sofia.card.SofiaCardContainerContent, the loading card's shimmer bars: one
// 50 and four 100 wide): a bar of the given width filled with the skeleton brush, the bar app.course.ui3.ComposeComponents
// .GradientSpacer draws (a rounded box with the brush as background); as a plain view it is an empty box of that width.
package brushes;

import android.view.View;

import androidx.compose.ui.platform.PlainViews;

import graphics.Brush;

public final class BrushBoxes {
    private BrushBoxes() {
    }

    /** renderBrushBox(brush, width in dp, modifier, composer, changed); the brush has no plain-view paint. */
    public static void renderBrushBox(Brush brush, float width, Object modifier, Object composer, int changed) {
        View bar = PlainViews.spacer(composer, modifier);
        bar.setMinimumWidth(Math.round(width * bar.getResources().getDisplayMetrics().density));
    }
}
