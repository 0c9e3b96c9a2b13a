// App composable written from its caller (app.password.PasswordScreens.ErrorSnackbarScreen shows
// ShowSnackbar(message, snackbarHostState, visible, null, null, onDismiss, composer, changed) while the password change
// failed): the screen's error snackbar -- the app.documents.SnackbarMessage's text while visible, with a dismiss button
// that runs onDismiss. The host state and the two unset slots are only carried by the plain views.
package snackbarhost;

import androidx.compose.ui.platform.PlainViews;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void ShowSnackbar(app.documents.SnackbarMessage message, Object snackbarHostState, boolean visible, Object modifier,
            Object action, Object onDismiss, Object composer, int changed) {
        if (!visible || message == null) return;
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(message.message, composer);
            if (message.dismissible) PlainViews.group("TextButton", "Fechar", onDismiss, composer);
        });
    }
}
