// Stand-in: Compose's opaque drawing and text values (Shape, FontWeight, Brush, FontFamily ...) under all their names; one class is every name (see COMPOSE-NOTES).
package androidx.compose.ui.graphics;

import java.util.Arrays;

/** The plain views do not draw shapes, brushes or fonts, so such a value only keeps what it was made from. */
public class UiValue implements UiValueNames {
    public final String name;
    public final Object[] values;

    public UiValue(String name, Object... values) {
        this.name = name;
        this.values = values == null ? new Object[0] : values;
    }

    public static UiValue named(String name) {
        return new UiValue(name);
    }

    /** A value made by a factory call (RoundedCornerShape(8), FontWeight(400), SolidColor(c) ...). */
    public static UiValue call(String name, Object... args) {
        return new UiValue(name, args);
    }

    public static boolean truth(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** Colors print as Color(#AARRGGBB); anything else as itself. */
    public static String describe(Object value) {
        if (value instanceof Long) return "Color(#" + String.format("%08X", (int) (((Long) value) >>> 32)) + ")";
        return String.valueOf(value);
    }

    /**
     * A Color value: Compose keeps an sRGB color as its ARGB int in the high 32 bits of a long. A plain
     * ARGB number (as Color(0xFF112233) takes) is packed that way.
     */
    public static long asColor(Object value) {
        long v = value instanceof Number ? ((Number) value).longValue() : 0L;
        return (v & 0xFFFFFFFF00000000L) == 0 ? (v & 0xFFFFFFFFL) << 32 : v;
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(Object color, Object alpha) {
        long c = asColor(color);
        float a = alpha instanceof Number ? ((Number) alpha).floatValue() : 1f;
        int argb = (int) (c >>> 32);
        int ai = Math.round(Math.max(0f, Math.min(1f, a)) * 255f);
        return (((long) ((argb & 0x00FFFFFF) | (ai << 24))) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiValue && ((UiValue) o).name.equals(name) && Arrays.equals(((UiValue) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + (values.length == 0 ? "" : Arrays.toString(values));
    }
}
