// App composables written from their caller app/password/ScreenContentLambda (errorSnackbar(error, scaffold, host, onShown, dismissible, composer, ..): the error's message, shown as flows.ScreenWidgets.successSnackbar shows a message). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package widgets;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorSnackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Throwable error = (Throwable) a0;
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(error == null ? null : error.getMessage(), a1, a2, 0L, true, a3, a5, 0, 0);
    }
}
