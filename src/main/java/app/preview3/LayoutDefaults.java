/*
 * Builds shared shape constants once in the static block from CornerSizes radii: three shapes with
 * panelRadius on two of their four corner arguments and zero on the rest, plus a ShapeSet of
 * small, medium and large uniform rounded shapes.
 */
package app.preview3;

import app.compose.draw.ShapeSet;
import dimens.CornerSizes;
import shapes.ChatAlignment;
import shapes.RoundedShapes;

public abstract class LayoutDefaults {
    public static final ChatAlignment topPadding;
    public static final ChatAlignment bottomPadding;
    public static final ChatAlignment startPadding;
    public static final ShapeSet roundedCornerShape;
    /** The rounded (pill) shape of lesson.LessonSectionLayout's status mark beside the unit number. */
    public static final w0.f_2 icon = (w0.f_2) RoundedShapes.circle;

    static {
        float f = CornerSizes.panelRadius;
        // Zero corners stay square; for example, topPadding rounds only its first two arguments
        // and bottomPadding only its last two.
        float f2 = 0;
        topPadding = RoundedShapes.corners(f, f, f2, f2);
        bottomPadding = RoundedShapes.corners(f2, f2, f, f);
        startPadding = RoundedShapes.corners(f2, f, f, f2);
        roundedCornerShape = new ShapeSet(RoundedShapes.uniform(CornerSizes.smallRadius), RoundedShapes.uniform(CornerSizes.mediumRadius), RoundedShapes.uniform(CornerSizes.largeRadius));
    }
}
