// Stand-in: Compose Multiplatform resources vectorResource under the made-up name app.resources.model.ResourceIcons; hands on to app.resources.model.o_2.
package app.resources.model;

import androidx.compose.ui.graphics.UiValue;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    /** vectorResource(resource, composer, changed). */
    public static UiValue vectorResource(Object resource, Object composer, int changed) {
        return o_2.b(resource, composer, changed);
    }
}
