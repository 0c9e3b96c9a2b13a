// App composable written from its restart lambda (app.checkout.ActionDispatcher kind 6, the (callback, composer, changed)
// composables' restart): the help button, an icon button that runs the callback.
package help;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void HelpButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.group("IconButton", "Ajuda", onClick, composer);
    }
}
