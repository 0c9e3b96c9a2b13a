// Stand-in: ScaffoldState / SnackbarHostState / DrawerState under the name L0.F4_2 (one link of the scaffold-state class chain, see app.compose.draw.ScaffoldState).
package L0;

public class F4_2 extends app.messaging.LaunchAction {
    public F4_2(boolean drawerOpen) {
        super(drawerOpen);
    }
}
