// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name widgets.SnackbarHosts.
package widgets;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed): the host's current snackbar as material3's
     * SnackbarHost draws it (its message); the host state is one of the scaffold-state chain, whose snackbar host it
     * hands on, as app.documents.DocumentScreens.drawSnackbarHost does.
     */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, Object changed) {
        if (hostState instanceof app.compose.draw.ScaffoldState) {
            androidx.compose.material3.SnackbarKt.SnackbarHost(((app.compose.draw.ScaffoldState) hostState).getSnackbarHostState(),
                    modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, null);
            return;
        }
        androidx.compose.ui.platform.PlainViews.group("snackbarHost", hostState, modifier, snackbar, composer, changed);
    }
}
