// Stand-in: material rememberScaffoldState / remember { SnackbarHostState() } under the made-up name material.ScaffoldStates.
package material;

import androidx.compose.material.AllNamesScaffoldState;

public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static AllNamesScaffoldState rememberScaffoldState(Object composer) {
        return AllNamesScaffoldState.remember(composer);
    }
}
