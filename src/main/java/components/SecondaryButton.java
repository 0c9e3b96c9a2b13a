// The secondary button composable written from its caller (app/discipline/ui/ScreenContent, kind 2: label, four optional slots, status,
// flags, click): a button with the label that runs the click.
package components;

import androidx.compose.ui.ModifierViews;

public final class SecondaryButton {
    private SecondaryButton() {
    }

    public static void render(String label, Object modifier, Object icon, Object colors, Object shape, Object status, int flags,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        ModifierViews.button(composer, label, onClick);
    }
}
