// App composable that app/ui2/ScreenDispatcher mode 3 re-calls under app.lazyinit.LazyFactory (an R8 class name), written
// from that caller: a dialog with two callbacks. No body survives, so it is the confirm/dismiss pair as
// app.commentary.ScreenComposables.ConfirmationDialog draws it (plain views).
package app.lazyinit;

import androidx.compose.ui.platform.PlainViews;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** The action dialog: its question, the confirm button (first callback) and the dismiss button (second). */
    public static void ActionDialog(Function0 onConfirm, Function0 onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text("Deseja confirmar?", composer);
            PlainViews.group("Button", "Confirmar", onConfirm, composer);
            PlainViews.group("TextButton", "Cancelar", onDismiss, composer);
        });
    }
}
