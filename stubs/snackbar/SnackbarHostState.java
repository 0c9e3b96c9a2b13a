// Stand-in: SnackbarHostState under the name snackbar.SnackbarHostState (one link of the scaffold-state class chain, see app.compose.draw.ScaffoldState).
package snackbar;

public class SnackbarHostState extends material.SnackbarHostState {
    public SnackbarHostState(boolean drawerOpen) {
        super(drawerOpen);
    }
}
