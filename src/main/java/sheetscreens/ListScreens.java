// App code written from its caller app/screens/ScreenContentLambda (variant 5): the list screen -- each item of the UI
// state as a line -- and its bottom sheet, drawn while the sheet is not hidden, with a close button.
package sheetscreens;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ListScreens {
    private ListScreens() {
    }

    public static void list(uistate.ListUiState uiState, uistate.UiEvents events, viewmodels.ListViewModel viewModel,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (uiState != null && uiState.items != null) for (Object item : uiState.items) {
                PlainViews.text(String.valueOf(item), composer);
            }
        });
    }

    public static void bottomSheet(material.SheetState sheetState, Object onClose, Object composer, int changed) {
        if (sheetState.isHidden()) return;
        PlainViews.container(composer, null, false, () -> ModifierViews.button(composer, null, onClose));
    }
}
