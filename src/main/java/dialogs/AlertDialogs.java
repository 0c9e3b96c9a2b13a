// App composable written from its caller (app/ui/compose14/ViewUtils.DisciplinePeriodDialog: a styled title and message,
// the button's text, its variant and its click; the other slots passed empty): a one-button information dialog -- the
// title, the message and the button.
package dialogs;

import androidx.compose.ui.platform.PlainViews;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void infoDialog(styledtext.StyledString title, styledtext.StyledString message, Object icon, Object modifier,
            String buttonText, Object secondaryButton, long containerColor, app.learning.ui.ButtonVariant variant,
            functions.Action onClick, Object onDismiss, Object properties, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) {
                PlainViews.text(title, composer);
            }
            if (message != null) {
                PlainViews.text(message, composer);
            }
            PlainViews.group("Button", buttonText == null ? "" : buttonText, onClick, composer);
        });
    }
}
