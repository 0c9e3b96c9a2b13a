// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) for the Java callers: the drawable is not loaded, Icon/Image draw a placeholder.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static androidx.compose.ui.graphics.UiValue painterResource(int id, Object composer, int changed) {
        return androidx.compose.ui.graphics.UiValue.call("painterResource", id);
    }
}
