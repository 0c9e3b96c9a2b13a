// Stand-in: material3's rememberPullToRefreshState() under the made-up name refresh.RefreshStates (caller
// app/ui/screens/ScreenContentLambda): the pull distance state; refresh.RefreshContainer does not read it, so it is
// not kept across recompositions.
package refresh;

public final class RefreshStates {
    private RefreshStates() {
    }

    public static Object remember(Object composer) {
        return androidx.compose.runtime.ComposeStatics.mutableStateOf(0f);
    }
}
