// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.ColorValue.
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.UiValue {
    public ColorValue(Object... values) {
        super("ColorValue", values);
    }

    /** A named constant or factory result. */
    protected ColorValue(String name, Object... values) {
        super(name, values);
    }

    public static final long BLACK = 0xFF00000000000000L;
    public static final ColorValue Companion = new ColorValue("Companion");
    public static final long DEFAULT = 0xFF00000000000000L;
    public static final ColorValue NEUTRAL = new ColorValue("NEUTRAL");
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public static long alpha(Object a0) {
        return androidx.compose.ui.graphics.UiValue.asColor(a0);
    }

    public static ColorValue blue(Object a0) {
        return new ColorValue("blue", a0);
    }

    public static ColorValue green(Object a0) {
        return new ColorValue("green", a0);
    }

    public static ColorValue red(Object a0) {
        return new ColorValue("red", a0);
    }

    public static long withAlpha(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }
}
