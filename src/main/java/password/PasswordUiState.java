// App state written from its caller app/offers/presentation/ComposableBlock (kind 1, the password field's visibility
// toggle): the password field it reads.
package password;

public final class PasswordUiState {
    public final PasswordField field;

    public PasswordUiState(PasswordField field) {
        this.field = field;
    }
}
