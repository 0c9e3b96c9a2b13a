// App composable lambda written from its caller (PasswordScreensKt.PasswordBody hands PasswordStateListener(paddingValues,
// passwordState, keyboard, callback, 0) to ComposeScreens.ToggleOptionSection as its content): kind 0 draws the state the
// body is for -- the user name and the code typed so far. The first commit shows no more of the body (which fields,
// which actions), so it draws only that.
package app.ui.password;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import password2.PasswordState;

public final class PasswordStateListener implements Function2<Object, Object, Object> {
    public final o0.j0_2 paddingValues;
    public final PasswordState passwordState;
    public final Object keyboard;
    public final ScreenDependencies callback;
    public final int kind;

    public PasswordStateListener(o0.j0_2 paddingValues, PasswordState passwordState, Object keyboard,
            ScreenDependencies callback, int kind) {
        this.paddingValues = paddingValues;
        this.passwordState = passwordState;
        this.keyboard = keyboard;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0 && passwordState != null) {
            PlainViews.container(composer, null, false, () -> {
                PlainViews.text(passwordState.username == null ? "" : passwordState.username, composer);
                String code = passwordState.passwordCodeState != null ? passwordState.passwordCodeState.inputCode : null;
                PlainViews.text(code == null ? "" : code, composer);
            });
        }
        return Unit.INSTANCE;
    }
}
