// App composables written from their restart lambda (app.checkout.ActionDispatcher kinds 5 and 16, the (callback,
// composer, changed) composables' restart): a button back to the financial screen and a header with a close button,
// each running the callback.
package routine;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void BackToFinancialScreen(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.group("Button", "Voltar para o financeiro", onClick, composer);
    }

    public static void HeaderWithCloseButton(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        PlainViews.group("IconButton", "Fechar", onClose, composer);
    }
}
