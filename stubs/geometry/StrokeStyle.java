// Stand-in: androidx.compose.ui.geometry.RoundRect under the made-up name geometry.StrokeStyle, by its $default constructor
// as progress/ComposeContentLambda calls it (left is 0 there and not passed): top, right, bottom, the four corner radii
// (packed CornerRadius longs, x high) and the mask of the defaults by RoundRect's own parameter order (0x10 top-left,
// 0x20 top-right, 0x40 bottom-right, 0x80 bottom-left): a default radius is zero.
package geometry;

public class StrokeStyle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public StrokeStyle(float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius,
            long bottomLeftRadius, int mask) {
        this.left = 0f;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = (mask & 0x10) != 0 ? 0L : topLeftRadius;
        this.topRightRadius = (mask & 0x20) != 0 ? 0L : topRightRadius;
        this.bottomRightRadius = (mask & 0x40) != 0 ? 0L : bottomRightRadius;
        this.bottomLeftRadius = (mask & 0x80) != 0 ? 0L : bottomLeftRadius;
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY): every corner gets CornerRadius(radiusX, radiusY) (animation.CanvasDrawer). */
    public StrokeStyle(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long radius = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = radius;
        this.topRightRadius = radius;
        this.bottomRightRadius = radius;
        this.bottomLeftRadius = radius;
    }
}
