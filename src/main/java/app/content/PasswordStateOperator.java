// App composable lambda written from its caller (app.ui.password.PasswordScreensKt.PasswordContent hands
// PasswordStateOperator(9, passwordState, callback) to the scaffold as its content): kind 9 draws the password body
// inside the scaffold's padding, PasswordScreensKt.PasswordBody(paddingValues, passwordState, callback) -- the one
// composable taking exactly those three; no other kind is built.
package app.content;

import app.ui.password.PasswordScreensKt;
import app.ui.password.ScreenDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import password2.PasswordState;

public final class PasswordStateOperator implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PasswordState passwordState;
    public final ScreenDependencies callback;

    public PasswordStateOperator(int kind, PasswordState passwordState, ScreenDependencies callback) {
        this.kind = kind;
        this.passwordState = passwordState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        if (kind == 9) {
            PasswordScreensKt.PasswordBody((o0.j0_2) paddingValues, passwordState, callback, (O0.l_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
