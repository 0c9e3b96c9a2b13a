// Stand-in: Compose Multiplatform resources ImageResourcesKt (vectorResource b) under the made-up name app.resources.model.ResourceImages; hands on to app.resources.model.o_2.
package app.resources.model;

import androidx.compose.ui.graphics.UiValue;

public final class ResourceImages {
    private ResourceImages() {
    }

    /** vectorResource(resource, composer, changed). */
    public static UiValue b(Object resource, Object composer, int changed) {
        return o_2.b(resource, composer, changed);
    }
}
