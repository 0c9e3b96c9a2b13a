// Stand-in: R8-outlined helpers under the made-up name graphics.GraphicsUtils (a data class hashCode step; DrawScope's drawCircle / drawRoundRect defaults).
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** One hashCode step of a data class: (acc + the field's hash) * multiplier; the field is a packed color. */
    public static int hashStep(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Compose's Color.luminance() and RectangleShape, read under this name too (app.resources.loader.ComposeUtilsKt): GraphicsKt's. */
    public static float luminance(long color) {
        return GraphicsKt.luminance(color);
    }

    public static final androidx.compose.ui.graphics.UiValue RectangleShape = GraphicsKt.rectangleShape;

    /**
     * DrawScope.drawCircle$default as app.ui.compose26.DrawBehindLambda calls it (scope, color, radius, center, style, mask):
     * mask bit 4 takes the center of the drawing area, bit 16 fills (no style); alpha, filter and blend stay default.
     */
    public static void drawCircle(j1.d_2 scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 4) != 0) {
            long size = scope.f();
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) (size & 0xffffffffL));
            center = ((long) Float.floatToRawIntBits(w / 2f) << 32) | (Float.floatToRawIntBits(h / 2f) & 0xffffffffL);
        }
        scope.drawCircle(color, radius, center, (mask & 16) != 0 ? null : style);
    }

    /**
     * DrawScope.drawRoundRect$default as app.ui.compose26.DrawBehindLambda calls it (scope, color, topLeft, size,
     * cornerRadius, style, mask): bit 2 top left at zero, bit 4 the area's size less the top left, bit 8 square
     * corners, bit 16 fills (no style).
     */
    public static void drawRoundRect(j1.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.f();
            float w = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float h = Float.intBitsToFloat((int) (area & 0xffffffffL)) - Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0L;
        }
        scope.drawRoundRect(color, topLeft, size, cornerRadius, (mask & 16) != 0 ? null : style);
    }
}
