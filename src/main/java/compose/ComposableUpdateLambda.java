// The restart lambda that PasswordScreens.PasswordScreen hands to its recompose scope, written from its caller
// (app/password/PasswordScreens.java:117): when the scope recomposes, it calls PasswordScreen again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (3).
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object paddingValues;
    private final Object passwordState;
    private final Object screenActions;
    private final Object onNavigateToTalkToUs;

    public ComposableUpdateLambda(int changed, int kind, Object paddingValues, Object passwordState,
            Object screenActions, Object onNavigateToTalkToUs) {
        this.changed = changed;
        this.kind = kind;
        this.paddingValues = paddingValues;
        this.passwordState = passwordState;
        this.screenActions = screenActions;
        this.onNavigateToTalkToUs = onNavigateToTalkToUs;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.password.PasswordScreens.PasswordScreen((o0.j0_2) paddingValues, (password2.PasswordState) passwordState,
                (app.password.ScreenActions) screenActions, (b60.a_2) onNavigateToTalkToUs, (O0.l_2) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
