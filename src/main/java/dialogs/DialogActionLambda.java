// The restart lambda that DimensionSpec.ConfirmationInfoCard hands to its recompose scope, written from its caller
// (app/compose10/DimensionSpec.java:1272): when the scope recomposes, it calls ConfirmationInfoCard again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogActionLambda implements Function2 {
    private final Object title;
    private final Object subtitle;
    private final Object confirmationText;
    private final Object onConfirm;
    private final int changed;
    private final int kind;

    public DialogActionLambda(Object title, Object subtitle, Object confirmationText, Object onConfirm, int changed,
            int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.confirmationText = confirmationText;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.DimensionSpec.ConfirmationInfoCard((String) title, (String) subtitle, (String) confirmationText,
                (app.functions.Function0) onConfirm, (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
