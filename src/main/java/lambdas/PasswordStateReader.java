// The reader behind the password form's derived confirmation state, under lambdas.PasswordStateReader (caller
// app.util2.AppUtils, kind 9 with the form's state): whether the confirmation differs from the new password, as the
// view model's reset state says (showConfirmPasswordError).
package lambdas;

import kotlin.jvm.functions.Function0;
import password2.PasswordState;

public final class PasswordStateReader implements Function0, app.functions.Function0 {
    public final int kind;
    public final PasswordState passwordState;

    public PasswordStateReader(int kind, PasswordState passwordState) {
        this.kind = kind;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke() {
        return passwordState.passwordResetState.showConfirmPasswordError;
    }
}
