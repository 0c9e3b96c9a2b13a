// App composables that the restart lambdas call under components.StringResources, written from their callers.
package components;

import app.ui.common.ComposeUtilsKt;

public final class StringResources {
    private StringResources() {
    }

    /** The affiliate's contact actions inside the app's themed content: the same sheet as ComposeUtilsKt.ContactActionsSheet. */
    public static void ThemedContent(Object affiliate, boolean enabled, Object first, Object second, Object third, Object fourth,
            Object composer, int changed) {
        ComposeUtilsKt.ContactActionsSheet(affiliate, enabled, first, second, third, fourth, composer, changed);
    }
}
