// Stand-in: Compose Multiplatform resources ImageResourcesKt (vectorResource b; painterResource as painter / painterFor) under the made-up name app.resources.model.ResourcePainters; hands on to app.resources.model.o_2.
package app.resources.model;

import androidx.compose.ui.graphics.UiValue;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    /** vectorResource(resource, composer, changed). */
    public static UiValue b(Object resource, Object composer, int changed) {
        return o_2.b(resource, composer, changed);
    }

    /** painterResource(resource, composer, changed). */
    public static UiValue painter(Object resource, Object composer, int changed) {
        return o_2.a(resource, composer, changed);
    }

    /** painterResource(resource, composer, changed). */
    public static UiValue painterFor(Object resource, Object composer, int changed) {
        return o_2.a(resource, composer, changed);
    }
}
