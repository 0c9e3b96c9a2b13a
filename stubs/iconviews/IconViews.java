// Stand-in: material3 Icon(painter, contentDescription, modifier, tint, composer, masks) under the made-up name iconviews.IconViews, a plain image view.
package iconviews;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.platform.PlainViews.icon(a0, a1, a2, a3, a4, a5, a6);
    }
}
