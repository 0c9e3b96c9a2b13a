// App composable lambda written from its caller (app.documents.TransferOfferContent, kind 19): the dismiss-action slot of a
// shown snackbar. TransferOfferContent builds it only when the visuals' fifth flag (SnackbarMessage.isError, the place of
// SnackbarVisuals.withDismissAction) is set; it draws a close icon button that dismisses the snackbar (SnackbarData.dismiss).
package app.lambdas;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposeLambda implements Function2 {
    public final int kind;
    public final Object message;
    public final L0.D4_2 snackbarData;

    public DispatchingComposeLambda(int kind, Object message, L0.D4_2 snackbarData) {
        this.kind = kind;
        this.message = message;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Nothing changed and the composer may skip: the previous output stays.
        if ((((Number) changed).intValue() & 3) == 2 && ((O0.p_2) composer).x()) {
            ((O0.p_2) composer).N();
            return Unit.INSTANCE;
        }
        L0.D4_2 data = this.snackbarData;
        Function0 onDismiss = () -> {
            data.a();
            return Unit.INSTANCE;
        };
        PlainViews.group("IconButton", "Fechar", onDismiss, composer);
        return Unit.INSTANCE;
    }
}
