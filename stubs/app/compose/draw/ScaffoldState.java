// Stand-in: androidx.compose.material ScaffoldState (with its SnackbarHostState and DrawerState) under the made-up name
// app.compose.draw.ScaffoldState; the root of the scaffold-state class chain: the code keeps a scaffold state, a snackbar
// host state and a drawer state under many names, and one object (AllNamesScaffoldState) is all of them.
package app.compose.draw;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public class ScaffoldState extends androidx.compose.material3.SnackbarHostState {
    /** The real-name host state that shows the snackbars (one at a time): this state itself. */
    public final androidx.compose.material3.SnackbarHostState state = this;
    /** The same host state under the name `host` (Kotlin callers: store.host.show(message, duration)). */
    public final androidx.compose.material3.SnackbarHostState host = state;
    /** Whether the drawer is open; read by the composition, so opening recomposes. */
    public final AllNamesState drawerOpen = ComposeStatics.mutableStateOf(Boolean.FALSE);
    /** The ColumnScope the drawer/sheet content runs in (caller app.ui.ContentLambda kind 3). */
    public final layout.ColumnScope scope = layout.ColumnScope.INSTANCE;

    public ScaffoldState(boolean drawerOpen) {
        this.drawerOpen.setValue(drawerOpen);
    }

    public androidx.compose.material3.SnackbarHostState getSnackbarHostState() {
        return state;
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(drawerOpen.getValue());
    }

    /** suspend open(): at once. */
    public Object open(Object continuation) {
        drawerOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend close(): at once. */
    public Object close(Object continuation) {
        drawerOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
