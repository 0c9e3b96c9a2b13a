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
                // The slot's block takes the host state (support.SupportSingletons.snackbarHost, from k) or, from g (the
                // exam intro's app.password.ScreenContentLambda 6, which holds the host state itself), only the composer.
                Object block = snackbarHost instanceof androidx.compose.runtime.ComposableLambdaImpl
                        ? ((androidx.compose.runtime.ComposableLambdaImpl) snackbarHost)._block : snackbarHost;
                if (block instanceof kotlin.jvm.functions.Function3) {
                    Fn.call(snackbarHost, snackbarHostState, composer, Integer.valueOf(0));
                } else {
                    Fn.call(snackbarHost, composer, Integer.valueOf(0));
                }
            }
            if (bottomBar != null) {
                PlainViews.runContent(bottomBar, composer);
            }
        });
    }
}
