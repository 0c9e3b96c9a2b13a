// App composable that the code calls under schema.UiComponents, written from its caller (app.tasks2.DispatchContent).
package schema;

import androidx.compose.ui.platform.PlainViews;

public final class UiComponents {
    private UiComponents() {
    }

    /** showIconWithModifier(changed, defaults, composer, modifier): an icon in the modifier's place. */
    public static void showIconWithModifier(int changed, int defaults, Object composer, Object modifier) {
        PlainViews.icon(composer, modifier);
    }
}
