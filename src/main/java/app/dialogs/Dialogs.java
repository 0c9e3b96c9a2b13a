// App class written from its caller app/compose10/ComposableHelpers (the leave-confirmation dialog): the app's
// confirmation dialog, a title, a message and two buttons whose taps reach the caller's handlers.
package app.dialogs;

import androidx.compose.ui.platform.PlainViews;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * ConfirmationDialog(title, titleStyle, message, titleModifier, ..., messageModifier, ..., confirmText, ...,
     * dismissText, ..., variant, ..., onConfirm, onDismiss, ..., composer, changed flags, defaults): the styling
     * arguments are ignored.
     */
    public static void ConfirmationDialog(Object title, Object titleStyle, Object message, Object titleModifier, Object a4,
                                          Object messageModifier, Object a6, String confirmText, boolean b8, String dismissText,
                                          long l10, Object variant, boolean b12, boolean b13, boolean b14, boolean b15,
                                          Object onConfirm, Object onDismiss, Object a18, Object composer, int changed,
                                          int changed1, int changed2, int defaults) {
        PlainViews.text(String.valueOf(title), titleModifier, composer);
        PlainViews.text(String.valueOf(message), messageModifier, composer);
        PlainViews.group("Button", confirmText, onConfirm, composer);
        PlainViews.group("Button", dismissText, onDismiss, composer);
    }
}
