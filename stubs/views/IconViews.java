// Stand-in: the material Icon composable, under the made-up name views.IconViews (hands on to widgets.IconViews).
package views;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        widgets.IconViews.icon(a0, a1, a2, a3, a4, a5, a6);
    }
}
