// App composable written from its caller (app/data/task/ComposeLambda kinds 20-23, lazy-list items; kind 23 is built by
// app/course/content/LazyListContent): the first commit holds no body for it: a back button whose tap runs onBack.
package students;

import androidx.compose.ui.platform.PlainViews;

public final class BackButtons {
    private BackButtons() {
    }

    public static void showBackButton(Object onBack, Object composer, int changed) {
        PlainViews.group("IconButton", onBack, composer);
    }
}
