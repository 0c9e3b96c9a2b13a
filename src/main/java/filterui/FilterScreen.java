// App composables written from their caller app/pix/ui/ScreenContent (a filter screen and its error). Their bodies appear nowhere in the
// first commit (no caller, string or sibling shows what they draw), so they draw nothing.
package filterui;

public final class FilterScreen {
    private FilterScreen() {
    }

    public static void Content(filterstate.FilterUiState state, filterstate.FilterOptions options, Object onFirst, Object onChange, Object onSecond, Object onRouter, Object composer, int changed) {
    }

    public static void ErrorContent(int changed, sheets.SnackbarState snackbarState, Object composer, Object dialogState, Object onDismiss, Throwable error, routing.Router router, feedback.MessageScope controller) {
    }
}
