// The restart lambda that AppUtils.passwordForm hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:1422): when the scope recomposes, it calls passwordForm again with the same arguments and
// the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package passwordui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordFormRestarter implements Function2 {
    private final Object passwordState;
    private final Object focusManagerState;
    private final Object coroutineScope;
    private final Object onNewPasswordValueChange;
    private final Object onConfirmPasswordValueChange;
    private final Object onClickProceed;
    private final int changed;
    private final int kind;

    public PasswordFormRestarter(Object passwordState, Object focusManagerState, Object coroutineScope,
            Object onNewPasswordValueChange, Object onConfirmPasswordValueChange, Object onClickProceed, int changed,
            int kind) {
        this.passwordState = passwordState;
        this.focusManagerState = focusManagerState;
        this.coroutineScope = coroutineScope;
        this.onNewPasswordValueChange = onNewPasswordValueChange;
        this.onConfirmPasswordValueChange = onConfirmPasswordValueChange;
        this.onClickProceed = onClickProceed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.passwordForm((password2.PasswordState) passwordState,
                (app.ui.FocusManagerState) focusManagerState, (app.sync11.CoroutineScope) coroutineScope,
                (app.functions.Function1) onNewPasswordValueChange,
                (app.functions.Function1) onConfirmPasswordValueChange, (app.functions.Function0) onClickProceed,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
