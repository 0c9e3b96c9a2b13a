// App composable, written from its caller: the download-state handler of
// app.ui.compose14.Flags.ErrorContent (reached only by its restart lambda GB.ErrorContentRestart); the first commit holds no body for it, so it
// composes nothing.
package nS;

public final class DownloadStateHandler {
    private DownloadStateHandler() {
    }

    public static void a(Object downloadState, Object scaffoldState, Object snackbarController, String title, String description,
            Object messageEvents, Object composer, int changed, int defaults) {
    }
}
