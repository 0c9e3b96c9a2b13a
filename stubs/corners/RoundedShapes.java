// Stand-in: RoundedCornerShapeKt.RoundedCornerShape(percent) under the made-up name corners.RoundedShapes: a shape value
// that keeps its corner percent (the plain views draw no shapes).
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return new PercentShape(percent);
    }

    /** The shape roundedPercent gives: a UiValue (every shape name) that is also this name. */
    static final class PercentShape extends androidx.compose.ui.graphics.UiValue implements RoundedCornerShape {
        PercentShape(int percent) {
            super("RoundedCornerShape", percent);
        }
    }
}
