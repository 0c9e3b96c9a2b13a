// Stand-in: SnackbarHostState under the name material.SnackbarStateHolder (one link of the scaffold-state class chain, see app.compose.draw.ScaffoldState).
package material;

public class SnackbarStateHolder extends hosts.MessageHost {
    public SnackbarStateHolder(boolean drawerOpen) {
        super(drawerOpen);
    }
}
