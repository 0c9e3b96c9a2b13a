// Stand-in: material3 Icon(painter, contentDescription, modifier, tint, composer, masks), a plain image view under the made-up name iconography.Icons.
package iconography;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.platform.PlainViews.icon(a0, a1, a2, a3, a4, a5, a6);
    }
}
