// App composable written from its callers (app/dialog/WelbeTraScreens's download and offline errors: show(message,
// scaffoldState, snackbarController, dismissible, onDismiss, composer, changed, defaults)): the error message in the
// screen's snackbar, onDismiss running once it has been shown. The plain views draw it as the app's other timed snackbar
// messages (app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed, the usual duration), as kotlincollections.SnackbarSupport does.
package utils;

public final class ErrorSnackbars {
    private ErrorSnackbars() {
    }

    public static void show(String message, Object scaffoldState, Object snackbarController, boolean dismissible, Object onDismiss,
                            Object composer, int changed, int defaults) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(message, scaffoldState, snackbarController, 0L, dismissible, onDismiss,
                composer, changed, defaults);
    }
}
