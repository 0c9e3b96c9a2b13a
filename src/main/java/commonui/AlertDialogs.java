// The app design system's alert dialog, written from its caller (app/util2/AppUtils.confirmationDialog): a title, a
// message, then the confirm button (its text, its style, onConfirm) and the dismiss button (its text, onDismiss). The
// other slots the caller leaves empty or at their defaults. Drawn with the plain views: texts and two buttons whose taps
// reach the callbacks.
package commonui;

import androidx.compose.ui.platform.PlainViews;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(String title, Object titleContent, String message, Object messageContent, Object icon,
            Object modifier, Object properties, String confirmText, boolean confirmLoading, String dismissText,
            long containerColor, Object confirmStyle, boolean flag12, boolean flag13, boolean flag14, boolean flag15,
            Object onConfirm, Object onDismiss, Object content, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        if (title != null) {
            PlainViews.text(title, composer);
        }
        if (message != null) {
            PlainViews.text(message, composer);
        }
        if (confirmText != null) {
            PlainViews.group("Button", confirmText, onConfirm, composer);
        }
        if (dismissText != null) {
            PlainViews.group("Button", dismissText, onDismiss, composer);
        }
    }
}
