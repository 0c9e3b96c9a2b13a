// Stand-in: ScaffoldState / SnackbarHostState / DrawerState under the name material.HostState (one link of the scaffold-state class chain, see app.compose.draw.ScaffoldState).
package material;

public class HostState extends material.SnackbarStateHolder {
    public HostState(boolean drawerOpen) {
        super(drawerOpen);
    }
}
