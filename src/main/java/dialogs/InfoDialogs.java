// App code written from its caller app/screens/ScreenContentLambda (variant 6): the info dialog over the edit sheet --
// the UI state's title and message, and a confirm button.
package dialogs;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static void info(uistate.EditUiState uiState, material.SheetState sheetState, Object onConfirm,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(uiState.infoTitle, composer);
            PlainViews.text(uiState.infoMessage, composer);
            ModifierViews.button(composer, null, onConfirm);
        });
    }
}
