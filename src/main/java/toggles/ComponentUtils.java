// App composable written from its caller app/ui/content4/ItemContent (kind 1), which nothing constructs: the first commit holds
// no body for it. renderToggle(value, callback) is the plainest form of its arguments: a switch showing the value (checked when it
// is TRUE) whose change hands the new state to the callback.
package toggles;

import androidx.compose.ui.platform.PlainViews;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static void renderToggle(Object value, Object callback, Object composer, int changed) {
        PlainViews.group("Switch", Boolean.TRUE.equals(value), callback, composer);
    }
}
