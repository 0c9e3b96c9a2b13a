// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.ColorConversions.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static final androidx.compose.ui.graphics.UiValue DEFAULT_SHAPE = androidx.compose.ui.graphics.UiValue.named("DEFAULT_SHAPE");
    public static final androidx.compose.ui.graphics.UiValue DefaultDispatcher = androidx.compose.ui.graphics.UiValue.named("DefaultDispatcher");
    public static final androidx.compose.ui.graphics.UiValue KIND_DISPATCHER = androidx.compose.ui.graphics.UiValue.named("KIND_DISPATCHER");
    public static final androidx.compose.ui.graphics.UiValue RECTANGLE = androidx.compose.ui.graphics.UiValue.named("RECTANGLE");
    public static final androidx.compose.ui.graphics.UiValue RECTANGLE_SHAPE = androidx.compose.ui.graphics.UiValue.named("RECTANGLE_SHAPE");
    public static final androidx.compose.ui.graphics.UiValue RectangleShape = androidx.compose.ui.graphics.UiValue.named("RectangleShape");
    public static final androidx.compose.ui.graphics.UiValue cardShape = androidx.compose.ui.graphics.UiValue.named("cardShape");
    public static final androidx.compose.ui.graphics.UiValue defaultShape = androidx.compose.ui.graphics.UiValue.named("defaultShape");
    public static final androidx.compose.ui.graphics.UiValue dispatcher = androidx.compose.ui.graphics.UiValue.named("dispatcher");
    public static final androidx.compose.ui.graphics.UiValue rectangle = androidx.compose.ui.graphics.UiValue.named("rectangle");
    public static final androidx.compose.ui.graphics.UiValue rectangleShape = androidx.compose.ui.graphics.UiValue.named("rectangleShape");
    public static final androidx.compose.ui.graphics.UiValue shape = androidx.compose.ui.graphics.UiValue.named("shape");

    /** Color(0xAARRGGBB) (H18): the packed sRGB colour, whose ARGB word sits in the high 32 bits. */
    public static long fromArgb(long argb) {
        return app.graphics.ColorConversions.toColor(argb);
    }

    public static androidx.compose.ui.graphics.UiValue fromArgb(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("fromArgb", a0);
    }

    public static boolean isIdentity(Object a0) {
        return androidx.compose.ui.graphics.UiValue.truth(a0);
    }

    public static long packColor(Object a0, Object a1, Object a2, Object a3) {
        return 0xFF00000000000000L;
    }

    /** Color.toArgb(): the ARGB int held in the packed colour's high word. */
    public static int toArgb(Object a0) {
        return (int) (androidx.compose.ui.graphics.UiValue.asColor(a0) >>> 32);
    }

    /**
     * colorSpace is never read, so every result is packed as sRGB, unlike Compose, which packs a
     * colour in another colour space as half-float channels with that space's id in the low bits.
     */
    public static long toColor(Object red, Object green, Object blue, Object alpha, Object colorSpace) {
        // Color(red, green, blue, alpha, colorSpace) in sRGB: the channels (0..1) packed as 0xAARRGGBB in the high word.
        return fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static long channel(Object value) {
        float f = ((Number) value).floatValue();
        return Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
    }
}
