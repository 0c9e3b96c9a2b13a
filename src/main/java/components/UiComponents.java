// App composable that the code calls under components.UiComponents, written from its caller (app.tasks2.DispatchContent).
package components;

import androidx.compose.ui.platform.PlainViews;

public final class UiComponents {
    private UiComponents() {
    }

    /** EmptyStateBox(changed, defaults, composer, modifier): an empty box in the modifier's place. */
    public static void EmptyStateBox(int changed, int defaults, Object composer, Object modifier) {
        PlainViews.group("Box", modifier, composer);
    }
}
