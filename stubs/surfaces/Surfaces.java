// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name surfaces.Surfaces.
package surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.ui.platform.PlainViews.group("surface", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        androidx.compose.ui.platform.PlainViews.group("surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        androidx.compose.ui.platform.PlainViews.group("textButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        // Only modifier, content and composer reach the group; shape, colours, border and
        // elevation are ignored, unlike material3's Surface, which draws them.
        androidx.compose.ui.platform.PlainViews.group("Surface", modifier, content, composer);
    }
}
