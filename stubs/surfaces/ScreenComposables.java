// Stand-in: material Surface(onClick = ...) under the made-up name surfaces.ScreenComposables.ClickableSurface (caller
// app/navigation6/NavigationBarItemsContent), drawn as a plain clickable group around its content.
package surfaces;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ClickableSurface(Object modifier, Object content, float size, int a3, long color, int a5, long contentColor,
            Object onClick, Object a8, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("ClickableSurface", modifier, content, onClick, composer);
    }
}
