// material3 ButtonDefaults as the snackbar's action button reads it (app.compose.draw.RouteContentLambda kind 0): the text
// button content padding (12 dp horizontal, 8 dp vertical) and textButtonColors(contentColor): a transparent container,
// the content colour, and its disabled form (transparent; the colour at 38% alpha).
package app.compose.draw;

import app.compose.layout.ChatPadding;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final ChatPadding contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(12f, 8f);

    /** textButtonColors(contentColor); the composer and the mask of defaulted arguments change nothing here. */
    public static ColorQuad colors(long contentColor, Object composer, int defaults) {
        return new ColorQuad(0L, contentColor, 0L, withAlpha(contentColor, 0.38f));
    }

    /** The packed sRGB colour (ARGB in the high 32 bits) with its alpha replaced. */
    private static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255f);
        int replaced = (argb & 0x00FFFFFF) | (a << 24);
        return ((long) replaced & 0xFFFFFFFFL) << 32;
    }
}
