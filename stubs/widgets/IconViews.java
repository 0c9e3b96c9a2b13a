// Stand-in: material3 Icon / foundation Image composable (drawn as a solid placeholder ImageView), under the name widgets.IconViews.
package widgets;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.platform.PlainViews.icon(a0, a1, a2, a3, a4, a5);
    }

    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.platform.PlainViews.icon(a0, a1, a2, a3, a4, a5, a6);
    }

    /** The six-argument form (modifier, tint, drawable id, composer, masks) app.dispatch6.ComposeScreensKt draws its close icon with. */
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.platform.PlainViews.icon(a0, a1, a2, a3, a4, a5);
    }
}
