// App formatter written from its caller (app/preview/CourseCardContent.java:171 hands its packed Compose colour -- the title's text
// colour -- to app.ui.screens2.ComposeScreensKt.WebViewContent as the page's CSS text colour): the colour as "#rrggbb", the
// same form as app.ui.compose31.AppUtilsKt.toHexColor (alpha dropped).
package formatting;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    /** A packed sRGB colour (0xAARRGGBB in the high 32 bits, as the Color stand-in stores it) as "#rrggbb". */
    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return String.format("#%02x%02x%02x", (argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF);
    }
}
