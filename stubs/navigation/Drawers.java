// Stand-in: material3 ModalDrawerSheet(drawerState, modifier, drawerShape, containerColor, contentColor, tonalElevation,
// windowInsets, content) under the made-up name navigation.Drawers; drawn as a plain container running its content.
package navigation;

public final class Drawers {
    private Drawers() {
    }

    public static void modalDrawer(Object drawerState, Object modifier, Object drawerShape, long containerColor,
            long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("ModalDrawerSheet", modifier, content, composer);
    }
}
