// Stand-in: ScaffoldState / SnackbarHostState / DrawerState under the name material.ScaffoldState (one link of the scaffold-state class chain, see app.compose.draw.ScaffoldState).
package material;

public class ScaffoldState extends app.compose.draw.ScaffoldState {
    public ScaffoldState(boolean drawerOpen) {
        super(drawerOpen);
    }
}
