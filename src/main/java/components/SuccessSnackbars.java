// The success snackbar under components.SuccessSnackbars, written from its caller (app/dialog/WelbeTraScreens:434:
// show(message, scaffoldState, snackbarController, durationMillis, dismissible, onDismiss, composer, changed, defaults)): the
// success message app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed shows with the same parameters, so it hands on to it.
package components;

public final class SuccessSnackbars {
    private SuccessSnackbars() {
    }

    public static void show(String message, Object scaffoldState, Object snackbarController, long durationMillis, boolean dismissible,
                            Object onDismiss, Object composer, int changed, int defaults) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(message, scaffoldState, snackbarController, durationMillis,
                dismissible, onDismiss, composer, changed, defaults);
    }
}
