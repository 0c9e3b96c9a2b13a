// App composable written from its caller app/pix/ui/ScreenContent (show(message, snackbarState, controller, dismissible,
// onShown, composer, changed, defaults), the shape of ComposeUtilsKt.errorSnackbar in app/ui/screens/ScreenContentLambda):
// the error message, shown the way flows.ScreenWidgets.successSnackbar shows a message; onShown runs once shown.
package messages;

public final class ErrorSnackbar {
    private ErrorSnackbar() {
    }

    public static void show(String message, sheets.SnackbarState snackbarState, feedback.MessageScope controller,
            boolean dismissible, Object onShown, Object composer, int changed, int defaults) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(message, snackbarState, controller, 0L, dismissible, onShown,
                composer, changed, defaults);
    }
}
