// App composable written from its caller (app/dialog/WelbeTraScreens.showWelbeTraContent: the text-customization buttons in
// the corner, with the template colours, a width modifier and the customize and close actions). The first commit holds no
// body for it; drawn from what it is handed: in a row under the modifier, a button for each action (customize opens the
// text-customization dialog, dialogs.CustomizationDialogAction; close is closing.CustomizationCloseAction).
package cards;

import androidx.compose.ui.platform.PlainViews;

public final class CustomizationButtons {
    private CustomizationButtons() {
    }

    public static void show(boolean expanded, Object templateColors, Object modifier, Object icon, Object onCustomize,
            Object onClose, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("Button", "Personalizar", onCustomize, composer);
            PlainViews.group("Button", "Fechar", onClose, composer);
        });
    }
}
