// App composable under settings.ComposeComponents, written from its caller (app/ui13/DispatchLambda, the restart lambda
// that re-invokes it with the same arguments): one settings entry, a row with its icon and title; tapping the title runs
// onClick while the entry is enabled (the colour tints the icon on the device; the plain views draw a placeholder).
package settings;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static void SettingsItem(Object modifier, Object icon, boolean enabled, long color, String title, Object onClick,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(icon, composer);
            PlainViews.group("SettingsItem", title, enabled ? onClick : null, composer);
        });
    }
}
