// App composable written from its caller (app/compose/screens2/ScreenContentLambda, the form screens' top bars):
// renderTitleBar(title, flag, onBack, modifier, composer, changed, defaults) shows the title over a back action.
package topbar;

import androidx.compose.ui.platform.PlainViews;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void renderTitleBar(String title, boolean flag, Object onBack, Object modifier, Object composer, int changed, int defaults) {
        // The bar is a box whose click is the back callback, holding the title text.
        PlainViews.group("TopAppBar", modifier, onBack, composer);
        PlainViews.text(title, modifier, composer);
    }
}
