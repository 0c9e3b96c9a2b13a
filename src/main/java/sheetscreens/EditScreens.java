// App code written from its caller app/screens/ScreenContentLambda (variant 6): the edit screen's content -- its main
// action button (enabled while not editing), two selectors reporting their choice, and a button that dismisses the
// sheet.
package sheetscreens;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class EditScreens {
    private EditScreens() {
    }

    public static void edit(Object onClick, Object onFirstSelect, Object onSecondSelect, Object onDismiss,
            viewmodels.EditViewModel viewModel, uistate.UiEvents events, boolean editing, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            ModifierViews.button(composer, null, onClick).setEnabled(!editing);
            PlainViews.group("selector", viewModel.firstSelection.getValue(), onFirstSelect, composer);
            PlainViews.group("selector", viewModel.secondSelection.getValue(), onSecondSelect, composer);
            ModifierViews.button(composer, null, onDismiss);
        });
    }
}
