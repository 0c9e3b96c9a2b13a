// Stand-in: Compose Multiplatform resources ImageResourcesKt (painterResource a) under the made-up name app.resources.model.ImageResourcesKt; hands on to app.resources.model.o_2.
package app.resources.model;

import androidx.compose.ui.graphics.UiValue;

public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    /** painterResource(resource, composer, changed). */
    public static UiValue a(Object resource, Object composer, int changed) {
        return o_2.a(resource, composer, changed);
    }
}
