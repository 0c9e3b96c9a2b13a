// App composables written from their caller app/pix/ui/ScreenContent (an error screen with its snackbar and dialog). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package pixscreens;

public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void Content(int changed, sheets.SnackbarState snackbarState, Object composer, Object dialogState, Object onDismiss, Throwable error, routing.Router router, feedback.MessageScope controller) {
    }
}
