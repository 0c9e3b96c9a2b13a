// Stand-in: material DrawerState (open/close) under the name app.messaging.LaunchAction (one link of its name chain).
package app.messaging;

public class LaunchAction extends material.DrawerState {
    public LaunchAction(boolean drawerOpen) {
        super(drawerOpen);
    }
}
