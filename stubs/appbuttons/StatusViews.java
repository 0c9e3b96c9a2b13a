// Stand-in: the app design system's status views (a file download's status snackbar, an error view) under the made-up
// name appbuttons.StatusViews (callers app/documents/ScreenComposablesKt), drawn as plain views: the error's message,
// and nothing for a download status (its snackbar is shown by the host state the screen already holds).
package appbuttons;

import androidx.compose.ui.platform.PlainViews;

public final class StatusViews {
    private StatusViews() {
    }

    public static void downloadStatus(Object downloadState, Object hostState, Object snackbarController, String successMessage,
            String errorMessage, Object messageEvents, Object composer, int changed, int defaults) {
    }

    public static void errorView(Object error, Object composer, int changed) {
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
        PlainViews.text(message != null ? message : "", composer);
    }
}
