// Stand-in: material rememberScaffoldState / remember { SnackbarHostState() } under the made-up name app.compose.draw.RememberedState.
package app.compose.draw;

import androidx.compose.material.AllNamesScaffoldState;

public final class RememberedState {
    public static final RememberedState instance = new RememberedState();

    private RememberedState() {
    }

    /** The local a state holder is provided through (app.ui.ContentLambda kind 5); no default: a screen provides it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localState = new androidx.compose.runtime.ProvidableCompositionLocal<>();

    /** The holder paired with localState, for CompositionLocalProvider. */
    public androidx.compose.runtime.AllNamesProvidedValue rememberState(Object holder) {
        return localState.provides(holder);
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
