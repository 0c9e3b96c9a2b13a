// Stand-in: a holder of the material3 SnackbarHostState under the made-up name uikit.SnackbarController:
// scopeProvider.current() is the snackbar now shown (wrapped as app.compose.draw.ScopeHolder), or null.
package uikit;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import app.compose.draw.ScopeHolder;

public class SnackbarController {
    public final Host scopeProvider;

    public SnackbarController(SnackbarHostState hostState) {
        this.scopeProvider = new Host(hostState);
    }

    /** The host state, read as the snackbar it now shows. */
    public static final class Host {
        public final SnackbarHostState hostState;

        public Host(SnackbarHostState hostState) {
            this.hostState = hostState;
        }

        public ScopeHolder current() {
            SnackbarData data = hostState.getCurrentSnackbarData();
            return data == null ? null : new ScopeHolder(data);
        }
    }
}
