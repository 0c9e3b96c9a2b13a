// App code written from its caller app/screens/ScreenContentLambda (variant 7): the review screen -- each reviewed item
// as a line, and a button that dismisses the sheet.
package review;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ReviewScreens {
    private ReviewScreens() {
    }

    public static void review(uistate.ReviewUiState uiState, uistate.UiEvents events, viewmodels.ReviewViewModel viewModel,
            Object onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (uiState != null && uiState.items != null) for (Object item : uiState.items) {
                PlainViews.text(String.valueOf(item), composer);
            }
            ModifierViews.button(composer, null, onDismiss);
        });
    }
}
