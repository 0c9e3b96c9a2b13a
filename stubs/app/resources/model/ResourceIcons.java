// Stand-in: Compose Multiplatform resources vectorResource (and painterResource) under the made-up name app.resources.model.ResourceIcons; hands on to app.resources.model.o_2.
package app.resources.model;

import androidx.compose.ui.graphics.UiValue;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    /** vectorResource(resource, composer, changed). */
    public static UiValue vectorResource(Object resource, Object composer, int changed) {
        return o_2.b(resource, composer, changed);
    }

    /** vectorResource under the name app/sheet2/SheetContentLambda calls (the info icon of its sheet). */
    public static UiValue imageVectorResource(Object resource, Object composer, int changed) {
        return o_2.b(resource, composer, changed);
    }

    /** painterResource(resource, composer, changed) (app/sheet2/SheetContentLambda: the sheet's close icon). */
    public static UiValue painterResource(Object resource, Object composer, int changed) {
        return o_2.a(resource, composer, changed);
    }
}
