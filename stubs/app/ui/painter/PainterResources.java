// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource), under the made-up name app.ui.painter.PainterResources (hands on to androidx.compose.ui.res.ImageResources).
package app.ui.painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.UiValue painterResource(Object resource, Object composer, int changed) {
        return androidx.compose.ui.res.ImageResources.painterResource(resource, composer, changed);
    }
}
