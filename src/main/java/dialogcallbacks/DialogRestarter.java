// The restart lambda that AppUtils.confirmationDialog hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:749): when the scope recomposes, it calls confirmationDialog again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package dialogcallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogRestarter implements Function2 {
    private final Object onConfirm;
    private final Object onCancel;
    private final int changed;
    private final int kind;

    public DialogRestarter(Object onConfirm, Object onCancel, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.confirmationDialog((app.functions.Function0) onConfirm, (app.functions.Function0) onCancel,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
