// Stand-in: material3 Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content) under the made-up name screens.HttpClientKt.scaffold: the slots in a column
// (top bar, content, bottom bar, FAB, snackbar host); colours and insets carried.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class HttpClientKt {
    private HttpClientKt() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier instanceof androidx.compose.ui.Modifier ? modifier : null, false, () -> {
            for (Object slot : new Object[] {topBar, content, bottomBar, floatingActionButton, snackbarHost}) {
                if (slot != null) PlainViews.runContent(slot, composer);
            }
        });
    }
}
