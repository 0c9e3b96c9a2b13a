// Stand-in: Compose's Color(argb: Long) and shape constants (RectangleShape), under the made-up name app.graphics.ColorConversions.
package app.graphics;

import androidx.compose.ui.graphics.UiValue;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** RectangleShape under the names the callers read. */
    public static final UiValue shape = UiValue.named("RectangleShape");
    public static final UiValue rectangleShape = shape;
    public static final UiValue defaultShape = shape;

    /** Color(0xAARRGGBB): the packed sRGB colour, whose ARGB word sits in the high 32 bits. */
    public static long toColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
