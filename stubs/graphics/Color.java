// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.Color.
package graphics;

public class Color extends androidx.compose.ui.graphics.UiValue {
    /** The packed colour a boxed Color holds (its first value). */
    public final long value;

    public Color(Object... values) {
        super("Color", values);
        this.value = this.values.length > 0 ? asColor(this.values[0]) : 0L;
    }

    /** A named constant or factory result. */
    protected Color(String name, Object... values) {
        super(name, values);
        this.value = 0L;
    }

    public static final long Black = 0xFF00000000000000L;
    public static final long DEFAULT_VALUE = 0xFF00000000000000L;
    public static final long TRANSPARENT = 0L;
    public static final long Transparent = 0L;
    public static final long black = 0xFF00000000000000L;
    public static final long red = 0xFFFF000000000000L;
    public static final long transparent = 0L;
    public static final long white = 0xFFFFFFFF00000000L;

    /** Color.Unspecified (its packed value). */
    public static final long Unspecified = 16L;

    /** Color.copy(alpha = alpha): the same colour with the given alpha. */
    public static long copy(long color, float alpha) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(color, alpha);
    }

    public static long withAlpha(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }
}
