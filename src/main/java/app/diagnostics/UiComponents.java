// App base class and composables that the code calls under app.diagnostics.UiComponents (the base of the reflection
// scope values EmptyScope, IdentityScope and DescriptorHolder; the empty-state screen), written from their callers.
package app.diagnostics;

import androidx.compose.ui.platform.PlainViews;

public abstract class UiComponents {
    protected UiComponents() {
    }

    /** The empty state of a screen: its image, title, message and the note below them. */
    public static void renderEmptyState(Object padding, Object image, String title, String message, String note, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer);
            PlainViews.text(title, composer);
            PlainViews.text(message, composer);
            if (note != null) PlainViews.text(note, composer);
        });
    }
}
