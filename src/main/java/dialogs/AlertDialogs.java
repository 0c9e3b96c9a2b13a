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

    // The app's confirm dialog under the name app.resources.loader.ComposeUtilsKt (PermissionDialog, MultiPermissionDialog)
    // calls it: the same 24-argument composable as P0.J_2.I (title, message, confirm text, tone as mx.DialogButtonTone, onConfirm ...).
    public static void AlertDialog(String title, Object slot1, String message, Object slot3, Object slot4, Object slot5,
            Object slot6, String confirmText, boolean flag8, String dismissText, long color, Object tone, boolean flag12,
            boolean flag13, boolean flag14, boolean flag15, Object onConfirm, Object onCancel, Object slot18, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        P0.J_2.I(title, slot1, message, slot3, slot4, slot5, slot6, confirmText, flag8, dismissText, color, tone, flag12,
                flag13, flag14, flag15, onConfirm, onCancel, slot18, composer, changed, changed1, changed2, defaults);
    }
}
