// Stand-in: remember { SnackbarHostState() } under the made-up name material.SnackbarHosts.
package material;

import androidx.compose.material.AllNamesScaffoldState;

/**
 * Both names hand on to AllNamesScaffoldState.remember.
 */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static AllNamesScaffoldState rememberHostState(Object composer) {
        return AllNamesScaffoldState.remember(composer);
    }

    public static AllNamesScaffoldState rememberSnackbarHostState(Object composer) {
        return AllNamesScaffoldState.remember(composer);
    }
}
