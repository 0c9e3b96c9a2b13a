// App composables written from their caller app/pix/ui/ScreenContent (the upload screen: its state, snackbar, picker and actions). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package uploadui;

public final class UploadScreen {
    private UploadScreen() {
    }

    public static void Content(uploadstate.UploadUiState state, sheets.SnackbarState snackbarState, feedback.MessageScope controller, uploadpicker.PickerState picker, uploadactions.UploadActions actions, Object onFirst, Object composer, int changed) {
    }
}
