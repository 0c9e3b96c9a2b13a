// App composable written from its restart lambda (app.checkout.ActionDispatcher kind 23, the (callback, composer,
// changed) composables' restart): a bottom sheet's header whose close button runs the callback.
package sheets;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void SheetHeaderWithClose(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        PlainViews.group("IconButton", "Fechar", onClose, composer);
    }
}
