// App class written from its only caller (app.settings.ui.ErrorHandlerLambda kind 4): the error snackbar of a screen for a
// throwable, with the screen's scaffold state, snackbar queue and on-shown callback. Its body appears nowhere, so it shows
// the throwable's message as text, as the sibling placeholder app.documents.ScreenComposablesKt.ErrorMessage does.
package app.documents;

public final class ErrorComposables {
    private ErrorComposables() {
    }

    public static void ErrorSnackbar(Throwable error, Object scaffoldState, Object snackbarQueue, Object onShown, Object composer,
            int changed) {
        if (error != null) androidx.compose.ui.platform.PlainViews.text(error.getMessage(), composer);
    }
}
