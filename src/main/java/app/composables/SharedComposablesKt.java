// App composables shared by the screens, under app.composables.SharedComposablesKt, written from their callers.
package app.composables;

import app.resources.model.StringResource;

public final class SharedComposablesKt {
    private SharedComposablesKt() {
    }

    /** The text of a Compose Multiplatform string resource, in the current locale. */
    public static String stringResource(StringResource resource, Object composer, int changed) {
        return androidx.compose.ui.platform.PlainViews.resourceString(resource, composer);
    }
}
