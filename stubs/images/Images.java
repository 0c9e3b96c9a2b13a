// Stand-in: material3 Icon / foundation Image composable (drawn as a solid placeholder ImageView), under the name images.Images.
package images;

public final class Images {
    private Images() {
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.platform.PlainViews.icon(a0, a1, a2, a3, a4, a5, a6);
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.platform.PlainViews.icon(a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** Image(painter, contentDescription, modifier) with alignment, contentScale, alpha and colorFilter left at their defaults. */
    public static void image(Object painter, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, null, null, 1f, null, composer, changed, defaults);
    }

    /** The same Image under the name image. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(painter, contentDescription, modifier, alignment, contentScale, composer, changed);
    }
}
