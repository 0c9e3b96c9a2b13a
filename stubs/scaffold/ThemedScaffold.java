// Stand-in: material3 Scaffold under the made-up name scaffold.ThemedScaffold (caller app/bankaccount/ui/ExpandableSectionLambda):
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, defaults), drawn as a plain vertical box: the top bar, the content,
// the bottom bar, the floating action button, then the snackbar host.
package scaffold;

public final class ThemedScaffold {
    private ThemedScaffold() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Scaffold", modifier, topBar, content, bottomBar, floatingActionButton,
                snackbarHost, composer);
    }
}
