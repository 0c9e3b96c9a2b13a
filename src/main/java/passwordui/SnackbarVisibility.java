// The visibility calculation of the change-password error snackbar, written from its caller (app/password/PasswordScreens: a
// derived state of new SnackbarVisibility(resolvedErrorText, 2), read as a Boolean): the snackbar is visible while there is an
// error text. kind is the caller's lambda number.
package passwordui;

public final class SnackbarVisibility implements kotlin.jvm.functions.Function0<Object> {
    private final String text;
    private final int kind;

    public SnackbarVisibility(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(text != null);
    }
}
