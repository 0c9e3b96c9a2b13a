// Stand-in: Compose Multiplatform resources painterResource under the made-up name app.resources.model.ResourceUtils; hands on to app.resources.model.o_2.
package app.resources.model;

import androidx.compose.ui.graphics.UiValue;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** painterResource(resource, composer, changed). */
    public static UiValue painterResource(Object resource, Object composer, int changed) {
        return o_2.a(resource, composer, changed);
    }
}
