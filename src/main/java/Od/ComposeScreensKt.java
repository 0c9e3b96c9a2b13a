// App composable written from its caller (app.compose.lambda2.ComposeLambda, the document screen):
// documentHeader(changed, composer, onBack, title): a back control and the document's title. Drawn as plain views.
package Od;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void documentHeader(int changed, Object composer, Object onBack, String title) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", onBack, composer);
            PlainViews.text(title, composer);
        });
    }
}
