// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.ColorBlack.
package graphics;

public class ColorBlack extends androidx.compose.ui.graphics.UiValue {
    public ColorBlack(Object... values) {
        super("ColorBlack", values);
    }

    /** A named constant or factory result. */
    protected ColorBlack(String name, Object... values) {
        super(name, values);
    }

    /** The background colour (white, as Compose packs Color.White). */
    public static final long BACKGROUND = 0xFFFFFFFF00000000L;
    public static final long BLACK = 0xFF00000000000000L;
    public static final long Black = 0xFF00000000000000L;
    public static final int DEFAULT_HASH = 0;
    /** Icon tint default: Color.Unspecified (Compose packs it as 0x10), so the icon keeps its own colors. */
    public static final long DEFAULT_TINT = 0x10L;
    public static final int STABLE = 0;
    public static final long TRANSPARENT = 0L;
    public static final long VALUE = 0xFF00000000000000L;
    public static final long Value = 0xFF00000000000000L;
    public static final ColorBlack areEqual = new ColorBlack("areEqual");
    public static final long black = 0xFF00000000000000L;
    public static final long color = 0xFF00000000000000L;
    public static final ColorBlack describe = new ColorBlack("describe");
    public static final long equalsColor = 0xFF00000000000000L;
    public static final int marker = 0;
    public static final int stable = 0;
    public static final int stableFlags = 0;
    public static final long value = 0xFF00000000000000L;

    /** Color.alpha of a packed (sRGB, argb in the high 32 bits) colour: 0..1. */
    public static float alpha(long color) {
        // This always reads the top byte, unlike Compose, which does so only for sRGB colours and
        // reads a 10-bit alpha for colours in other colour spaces.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha): the packed colour with that alpha. */
    public static long copy(long color, float alpha) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(color, alpha);
    }

    /**
     * This gives the long from UiValue.asColor, not the float alpha that Compose's Color.alpha
     * returns.
     */
    public static long alpha(Object a0) {
        return androidx.compose.ui.graphics.UiValue.asColor(a0);
    }

    public static boolean areEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static String asString(Object a0) {
        return androidx.compose.ui.graphics.UiValue.describe(a0);
    }

    public static boolean colorEquals(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static String colorString(Object a0) {
        return androidx.compose.ui.graphics.UiValue.describe(a0);
    }

    public static ColorBlack copy(Object a0, Object a1) {
        return new ColorBlack("copy", a0, a1);
    }

    public static long copyWithAlpha(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }

    public static String describe(Object a0) {
        return androidx.compose.ui.graphics.UiValue.describe(a0);
    }

    public static boolean equalsColor(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static boolean equalsValue(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static String format(Object a0) {
        return androidx.compose.ui.graphics.UiValue.describe(a0);
    }

    public static boolean sameColor(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static String toColorString(Object a0) {
        return androidx.compose.ui.graphics.UiValue.describe(a0);
    }

    public static long withAlpha(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }
}
