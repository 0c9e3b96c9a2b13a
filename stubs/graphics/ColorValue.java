// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.ColorValue.
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.UiValue {
    /** The packed colour a boxed Color holds (its first value). */
    public final long packed;

    public ColorValue(Object... values) {
        super("ColorValue", values);
        this.packed = this.values.length > 0 ? asColor(this.values[0]) : 0L;
    }

    /** A named constant or factory result. */
    protected ColorValue(String name, Object... values) {
        super(name, values);
        this.packed = 0L;
    }

    public static final long BLACK = 0xFF00000000000000L;
    public static final ColorValue Companion = new ColorValue("Companion");
    public static final long DEFAULT = 0xFF00000000000000L;
    public static final ColorValue NEUTRAL = new ColorValue("NEUTRAL");
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    /** Color.alpha: the packed sRGB colour's alpha, 0..1. */
    public static float alpha(long packed) {
        return ((packed >>> 56) & 0xFF) / 255f;
    }

    /** Color.blue, 0..1. */
    public static float blue(long packed) {
        return ((packed >>> 32) & 0xFF) / 255f;
    }

    /** Color.green, 0..1. */
    public static float green(long packed) {
        return ((packed >>> 40) & 0xFF) / 255f;
    }

    /** Color.red, 0..1. */
    public static float red(long packed) {
        return ((packed >>> 48) & 0xFF) / 255f;
    }

    public static long withAlpha(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }
}
