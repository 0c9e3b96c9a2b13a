// Stand-in: material rememberScaffoldState / remember { SnackbarHostState() } under the made-up name app.compose.draw.RememberedState.
package app.compose.draw;

import androidx.compose.material.AllNamesScaffoldState;

public final class RememberedState {
    public static final RememberedState instance = new RememberedState();

    private RememberedState() {
    }

    public static AllNamesScaffoldState rememberScaffoldState(Object composer) {
        return AllNamesScaffoldState.remember(composer);
    }

    public static AllNamesScaffoldState rememberScaffold(Object composer) {
        return AllNamesScaffoldState.remember(composer);
    }

    public static AllNamesScaffoldState remember(Object composer) {
        return AllNamesScaffoldState.remember(composer);
    }
}
