// Stand-in: Compose's Color(long) factory (ColorKt.Color) under the made-up name graphics.ColorFactory; hands on to
// graphics.ColorConversions.fromArgb.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour. */
    public static long fromArgb(long argb) {
        return ColorConversions.fromArgb(argb);
    }
}
