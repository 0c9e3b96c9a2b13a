// Stand-in: material3 Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
// dismissActionContentColor, content) under the made-up name app.messaging.SurfaceContainer; plain views: the content and the
// action drawn in a box.
package app.messaging;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void Snackbar(Object modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Snackbar", modifier, content, action, dismissAction, composer);
    }
}
