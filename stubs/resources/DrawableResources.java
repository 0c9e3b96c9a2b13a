// Stand-in: Compose Multiplatform resources painterResource under the made-up name resources.DrawableResources (toPainter(resource, composer, changed)); hands on to app.resources.model.DrawableResourceUtils.
package resources;

import androidx.compose.ui.graphics.UiValue;

public final class DrawableResources {
    private DrawableResources() {
    }

    /** painterResource(resource, composer, changed). */
    public static UiValue toPainter(Object resource, Object composer, int changed) {
        return app.resources.model.DrawableResourceUtils.toPainter(resource, composer, changed);
    }
}
