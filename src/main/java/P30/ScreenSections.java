// App composable written from its caller (app.compose.lambda2.ComposeLambda): content(scrollBehavior, state, composer,
// changed), the sections screen's content. Its state carries no member yet, so it is an empty plain column.
package P30;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void content(Object scrollBehavior, app.session6.ContentState state, Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }
}
