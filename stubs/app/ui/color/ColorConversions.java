// Stand-in: Compose's Color(argb: Long), under the made-up name app.ui.color.ColorConversions; hands on to app.graphics.ColorConversions.
package app.ui.color;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour. */
    public static long fromArgb(long argb) {
        return app.graphics.ColorConversions.toColor(argb);
    }

    /** Color(0xAARRGGBB) under the name other callers use (app.theme14.MaterialColorSchemes). */
    public static long color(long argb) {
        return fromArgb(argb);
    }
}
