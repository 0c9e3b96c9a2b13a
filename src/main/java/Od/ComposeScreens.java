// App composables written from their caller (app.compose.lambda2.ComposeLambda): requestScreen (the request screen: a
// back control and the go-to-request button) and backHeader (a header with a back control). Drawn as plain views.
package Od;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void requestScreen(Object state, Object onClickBack, Object onNavigateToRequest, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", onClickBack, composer);
            PlainViews.group("Button", onNavigateToRequest, composer);
        });
    }

    public static void backHeader(Object onBack, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.group("IconButton", onBack, composer));
    }
}
