// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name widgets.SnackbarHosts.
package widgets;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void snackbarHost(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.ui.platform.PlainViews.group("snackbarHost", a0, a1, a2, a3, a4);
    }
}
