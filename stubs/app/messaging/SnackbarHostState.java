// Stand-in: material SnackbarHostState under the made-up name app.messaging.SnackbarHostState (caller
// app.activity.ActivityScreens): one link of the scaffold-state class chain, between L0.F4_2 and messaging.MessageHostState.
package app.messaging;

public class SnackbarHostState extends L0.F4_2 {
    public SnackbarHostState(boolean drawerOpen) {
        super(drawerOpen);
    }
}
