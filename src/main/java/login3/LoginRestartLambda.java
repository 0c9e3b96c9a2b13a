// The restart lambda that LoginScreenKt.LoginScreen hands to its recompose scope, written from its caller
// (login3/LoginScreenKt.java:85): when the scope recomposes, it calls LoginScreen again with the same arguments and
// the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package login3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginRestartLambda implements Function2 {
    private final Object loginViewModel;
    private final Object navigateUpWithFlagAction;
    private final int i11;
    private final int kind;

    public LoginRestartLambda(Object loginViewModel, Object navigateUpWithFlagAction, int i11, int kind) {
        this.loginViewModel = loginViewModel;
        this.navigateUpWithFlagAction = navigateUpWithFlagAction;
        this.i11 = i11;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        login3.LoginScreenKt.LoginScreen((app.login3.LoginViewModel) loginViewModel,
                (app.di34.NavigateUpWithFlagAction) navigateUpWithFlagAction,
                (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i11 | 1));
        return Unit.INSTANCE;
    }
}
