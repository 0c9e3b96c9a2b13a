// Stand-in: androidx.compose.ui.res.painterResource(id), under the made-up name painters.Painters (see PainterResources_androidKt).
package painters;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.UiValue painterResource(int id, Object composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource(resource) for a Compose-resources drawable (caller app.compose6.ComposableContent); as ImageResources. */
    public static androidx.compose.ui.graphics.UiValue painterResource(Object resource, Object composer, int changed) {
        return androidx.compose.ui.res.ImageResources.painterResource(resource, composer, changed);
    }
}
