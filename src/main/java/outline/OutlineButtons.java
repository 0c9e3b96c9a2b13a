// App composable written from its caller (SofiaComposableLambda's project actions): an outlined button with its label
// that runs onClick; drawn as plain views (README).
package outline;

import androidx.compose.ui.platform.PlainViews;

public final class OutlineButtons {
    private OutlineButtons() {
    }

    /** outlineButton(label, modifier, icon, colors, border, shape, contentPadding, enabledFlags, onClick, composer, changed,
     *  changed1, defaults). */
    public static void outlineButton(String label, Object modifier, Object icon, Object colors, Object border, Object shape,
            Object contentPadding, int flags, Object onClick, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("OutlinedButton", label == null ? "" : label, onClick, modifier, composer);
    }
}
