// Stand-in: material rememberScaffoldState / remember { SnackbarHostState() } under the made-up name material.HostStates.
package material;

import androidx.compose.material.AllNamesScaffoldState;

public final class HostStates {
    private HostStates() {
    }

    public static AllNamesScaffoldState remember(Object composer) {
        return AllNamesScaffoldState.remember(composer);
    }
}
