// App composable written from its restart lambda (app.checkout.ActionDispatcher kind 21, the (callback, composer, changed)
// composables' restart): a top bar whose back button runs the callback; no title is passed.
package course;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void backTopBar(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        PlainViews.group("IconButton", "Voltar", onBack, composer);
    }
}
