// Stand-in: Compose graphics' RectangleShape and Color.luminance() under the made-up name graphics.GraphicsKt (the shape is
// graphics.Shapes.rectangle; the luminance is the sRGB relative luminance of the packed colour).
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static final androidx.compose.ui.graphics.UiValue rectangleShape = Shapes.rectangle;

    /** Relative luminance (0 black .. 1 white) of a packed sRGB Color (ARGB in the high 32 bits). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
