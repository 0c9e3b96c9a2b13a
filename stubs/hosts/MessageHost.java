// Stand-in: SnackbarHostState under the name hosts.MessageHost (one link of the scaffold-state class chain, see
// app.compose.draw.ScaffoldState; material.SnackbarStateHolder extends it).
package hosts;

public class MessageHost extends snackbar.SnackbarHostState {
    public MessageHost(boolean drawerOpen) {
        super(drawerOpen);
    }
}
