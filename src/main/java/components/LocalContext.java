// App composable under components.LocalContext, written from its only caller (sections/PainterLambda kind 0, the restart lambda of
// Content(size, content, composer, changed); its kind 1 is app.ui.compose15.ScreenComposables.LoadingIndicator with the same
// arguments): the content drawn in a box. The body appears nowhere else; the size (dp) is not applied by the plain box, which
// takes its content's size.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class LocalContext {
    private LocalContext() {
    }

    public static void Content(float size, Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }
}
