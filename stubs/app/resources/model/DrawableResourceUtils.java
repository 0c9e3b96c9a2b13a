// Stand-in: Compose Multiplatform resources painterResource (toPainter) under the made-up name app.resources.model.DrawableResourceUtils; hands on to app.resources.model.o_2.
package app.resources.model;

import androidx.compose.ui.graphics.UiValue;

public final class DrawableResourceUtils {
    private DrawableResourceUtils() {
    }

    /** painterResource(resource, composer, changed). */
    public static UiValue toPainter(Object resource, Object composer, int changed) {
        return o_2.a(resource, composer, changed);
    }
}
