// App composable of the password screens, written from its caller app/date/ComposableRenderLambda (the default kind, its
// restart lambda: a flag, the password state and the value callback), which nothing constructs: the first commit holds no
// body for it, so it draws the field plainly, as the new-password form (app.ui.screens3.ScreenUtils.passwordForm) draws
// its fields: a text field with the state's new password, reporting edits to onValueChange. The flag is carried.
package auth;

import androidx.compose.ui.platform.PlainViews;

public final class PasswordScreens {
    private PasswordScreens() {
    }

    public static void passwordField(boolean flag, password2.PasswordState state, functions.Function1 onValueChange, Object composer,
            int changed) {
        password2.PasswordResetState reset = state.passwordResetState;
        String value = reset != null && reset.newPasswordInput != null ? reset.newPasswordInput : "";
        PlainViews.group("TextField", value, onValueChange, composer);
    }
}
