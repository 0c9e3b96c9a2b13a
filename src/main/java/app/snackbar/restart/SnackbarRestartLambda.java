// The restart lambda that app.dialog.ScreenComposablesKt.MessageSnackbar hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls MessageSnackbar again with the same arguments and the caller's
// change flags (bit 0 forced).
package app.snackbar.restart;

import app.coil.decode.Composer;
import app.dialog.ScreenComposablesKt;
import app.functions.Function0;
import app.tasks2.SnackbarType;
import coroutine.ModifierCompanion;
import graphics.ImageProxy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarRestartLambda implements Function2 {
    private final SnackbarType type;
    private final boolean iconVisible;
    private final ModifierCompanion modifier;
    private final ImageProxy shape;
    private final String message;
    private final Function0 onAction;
    private final int changed;

    public SnackbarRestartLambda(SnackbarType type, boolean iconVisible, ModifierCompanion modifier, ImageProxy shape,
            String message, Function0 onAction, int changed) {
        this.type = type;
        this.iconVisible = iconVisible;
        this.modifier = modifier;
        this.shape = shape;
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposablesKt.MessageSnackbar(type, iconVisible, modifier, shape, message, onAction, (Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
