// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name h1.N.
package h1;

public final class N {
    private N() {
    }

    public static final androidx.compose.ui.graphics.UiValue a = androidx.compose.ui.graphics.UiValue.named("a");

    /** TileMode.toAndroidTileMode: Compose's tile mode value (0 clamp, 1 repeated, 2 mirror; decal, 3, is drawn clamped) as the Android one. */
    public static android.graphics.Shader.TileMode F(Object a0) {
        int mode = a0 instanceof Number ? ((Number) a0).intValue() : 0;
        switch (mode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** Color.toArgb: the packed color long (sRGB ARGB in the high 32 bits) as an Android color int. */
    public static int G(Object a0) {
        return (int) (androidx.compose.ui.graphics.UiValue.asColor(a0) >>> 32);
    }

    public static androidx.compose.ui.graphics.UiValue c(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("c", a0);
    }

    public static long e(Object a0) {
        return androidx.compose.ui.graphics.UiValue.asColor(a0);
    }

    public static androidx.compose.ui.graphics.UiValue i() {
        return androidx.compose.ui.graphics.UiValue.call("i");
    }

    /** ImageBitmap.asAndroidBitmap: the Android bitmap under the image bitmap (h1.e_2). */
    public static android.graphics.Bitmap n(Object a0) {
        return a0 instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) a0 : ((e_2) a0).a;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed as float bits, x high. */
    public static long l(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** drawOutline$default(drawScope, outline, color): the outline's bounds filled with the colour. */
    public static void r(j1.d_2 drawScope, I_2 outline, long color) {
        drawScope.drawRoundRect(color, 0L, drawScope.f(), 0L, null);
    }

    public static long o(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }

    public static androidx.compose.ui.graphics.UiValue v(Object a0) {
        return androidx.compose.ui.graphics.UiValue.call("v", a0);
    }
}
