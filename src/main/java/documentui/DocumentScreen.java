// App composables written from their caller app/pix/ui/ScreenContent (a document screen and its error). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package documentui;

public final class DocumentScreen {
    private DocumentScreen() {
    }

    public static void Content(documentstate.DocumentUiState state, Object onClose, Object onSelect, Object onDismiss, Object composer, int changed) {
    }

    public static void ErrorContent(int changed, sheets.SnackbarState snackbarState, Object composer, Object dialogState, Object onDismiss, Throwable error, routing.Router router, feedback.MessageScope controller) {
    }
}
