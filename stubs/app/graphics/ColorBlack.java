// Stand-in: Compose's Color (a boxed colour value, and Color.Black), under the made-up name app.graphics.ColorBlack;
// the same value type as graphics.ColorBlack, which it extends.
package app.graphics;

public class ColorBlack extends graphics.ColorBlack {
    /** Color.Black, packed (ARGB 0xFF000000 in the high 32 bits). */
    public static final long value = 0xFF00000000000000L;

    public ColorBlack(Object... values) {
        super(values);
    }
}
