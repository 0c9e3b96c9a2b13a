// Stand-in: ScaffoldState / SnackbarHostState / DrawerState under the name material.SnackbarHostState (one link of the scaffold-state class chain, see app.compose.draw.ScaffoldState).
package material;

public class SnackbarHostState extends material.ScaffoldState {
    public SnackbarHostState(boolean drawerOpen) {
        super(drawerOpen);
    }
}
