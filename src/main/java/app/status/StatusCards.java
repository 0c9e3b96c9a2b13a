// The app's status button (app.dialog.ScreenComposablesKt.ResultBadge: StatusButton(modifier, variant, shape, spacing, onClick,
// content, composer, ...), the form app.quiz.ComposeScreens.StatusButton takes): a box of the content; a tap runs onClick.
package app.status;

import androidx.compose.ui.platform.PlainViews;

public final class StatusCards {
    private StatusCards() {
    }

    public static void StatusButton(Object modifier, app.learning.ui.ButtonVariant variant, Object shape, float spacing, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        PlainViews.group("StatusButton", modifier, onClick, content, composer);
    }
}
