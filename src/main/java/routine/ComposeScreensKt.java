// App composable written from its restart lambda (app.checkout.ActionDispatcher kind 3, the (callback, composer,
// changed) composables' restart): a header whose close button runs the callback; its title is not passed.
package routine;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void CloseHeader(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        PlainViews.group("IconButton", "Fechar", onClose, composer);
    }
}
