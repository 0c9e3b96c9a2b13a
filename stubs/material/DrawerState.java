// Stand-in: ScaffoldState / SnackbarHostState / DrawerState under the name material.DrawerState (one link of the scaffold-state class chain, see app.compose.draw.ScaffoldState).
package material;

public class DrawerState extends material.HostState {
    public DrawerState(boolean drawerOpen) {
        super(drawerOpen);
    }
}
