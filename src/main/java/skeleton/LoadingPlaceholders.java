// App loading-placeholder composable written from its caller app.bundle.ComposableScreenLambda (a pager page's list
// while it loads): listPlaceholder is a column of grey bars standing where the list rows will be.
package skeleton;

import androidx.compose.ui.platform.PlainViews;

public final class LoadingPlaceholders {
    // How many rows the placeholder list shows and each row's height (dp); the first commit gives neither.
    private static final int ROWS = 3;
    private static final float ROW_HEIGHT = 72f;

    private LoadingPlaceholders() {
    }

    public static void listPlaceholder(Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (int i = 0; i < ROWS; i++) {
                placeholder.CardRenderer.bar(null, ROW_HEIGHT, null, composer);
            }
        });
    }
}
