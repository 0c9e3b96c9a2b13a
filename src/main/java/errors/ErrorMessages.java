// App composables written from their caller app/password/ScreenContentLambda (error messages: showError(error, message, scaffold, scope, host, onShown, composer, changed) and showMessage(message, scaffold, host, dismissible, onShown, composer, ..) show the message as flows.ScreenWidgets.successSnackbar does). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package errors;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void showError(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed((String) a1, a2, a4, 0L, true, a5, a6, 0, 0);
    }

    public static void showMessage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed((String) a0, a1, a2, 0L, true, a4, a5, 0, 0);
    }
}
