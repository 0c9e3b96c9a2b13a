// App composable written from its caller app/pix/ui/ScreenContent (a status screen: state, progress flag, actions and its
// button's click). Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so
// it draws nothing.
package scrolling;

public final class StatusScreen {
    private StatusScreen() {
    }

    public static void Content(statusstate.StatusUiState state, boolean inProgress, statusactions.StatusActions actions,
            Object onButtonAction, Object composer, int changed) {
    }
}
