// App composables written from their caller app/pix/ui/ScreenContent (the PIX payment screen and its error). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package pixscreens;

public final class PixScreens {
    private PixScreens() {
    }

    public static void PaymentContent(pixstate.PixUiState state, boolean loading, Object onCopyPixCode, Object onManualVerification, Object onDismiss, Object onConfirm, Object composer, int changed) {
    }

    public static void ErrorContent(Throwable error, sheets.SnackbarState snackbarState, feedback.MessageScope controller, boolean running, Object dialogState, pix.PixViewModel viewModel, routing.Router router, Object composer, int changed) {
    }
}
