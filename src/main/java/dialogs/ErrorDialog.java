// The error dialog of the request details screen, written from its caller (app/ui/screens/ScreenContentLambda kind 3:
// ErrorDialog.show(showState, snackbarHostState, scope, title, message, null, composer, 512, 32)): always composed, it
// shows only while the state holder holds true -- the title, the message and a button that closes it (sets the state to
// false). The snackbar host and scope are the screen's own; the dialog shows no snackbar.
package dialogs;

import androidx.compose.ui.platform.PlainViews;

public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static void show(O0.a0_2 showState, Object snackbarHostState, Object scope, String title, String message,
                            Object modifier, Object composer, int changed, int defaults) {
        if (showState == null || !Boolean.TRUE.equals(showState.getValue())) {
            return;
        }
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.text(message == null ? "" : message, composer);
            PlainViews.group("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                showState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, "OK", composer);
        });
    }
}
