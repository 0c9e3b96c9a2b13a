// Stand-in: androidx.compose.ui.graphics.Color constants (packed longs: sRGB ARGB in the high 32 bits) under the made-up name
// graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    /** Color.Transparent (0x00000000). */
    public static final long TRANSPARENT = 0L;
    /** Color.Black (0xFF000000). */
    public static final long BLACK = 0xFF000000L << 32;
    /** Color.White (0xFFFFFFFF). */
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** Color.Gray (0xFF888888): the neutral colour app/documents/ScreenComposablesKt's audio player hands its controls. */
    public static final long neutral = 0xFF888888L << 32;
}
