// App scaffold composable: the content (given the inner padding), then the snackbar host (given the host state), written from its callers (N50.s_2.g, k).
package scaffold;

import androidx.compose.runtime.Fn;
import androidx.compose.ui.layout.LayoutValue;
import androidx.compose.ui.platform.PlainViews;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void Layout(Object modifier, Object snackbarHostState, Object topBar, Object bottomBar,
            Object floatingActionButton, Object drawerContent, int floatingActionButtonPosition, float drawerElevation,
            long backgroundColor, Object content, Object snackbarHost, Object composer, int changed, int changed1,
            int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (topBar != null) {
                PlainViews.runContent(topBar, composer);
            }
            Fn.call(content, LayoutValue.named("PaddingValues"), composer, Integer.valueOf(0));
            if (snackbarHost != null) {
                Fn.call(snackbarHost, snackbarHostState, composer, Integer.valueOf(0));
            }
            if (bottomBar != null) {
                PlainViews.runContent(bottomBar, composer);
            }
        });
    }
}
