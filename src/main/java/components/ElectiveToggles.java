// App composable under components.ElectiveToggles, written from its caller (ui.ElectiveDialogLambda, the
// restart lambda that re-invokes it): two switches, each showing its flag and reporting the new value
// to its own callback.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class ElectiveToggles {
    private ElectiveToggles() {
    }

    public static void render(boolean enabled, boolean selected, Object onEnabledChange, Object onSelectedChange, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Switch", enabled, onEnabledChange, composer);
            PlainViews.group("Switch", selected, onSelectedChange, composer);
        });
    }
}
