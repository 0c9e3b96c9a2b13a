// App class written from its caller app/ui/screens/ScreenContentLambda (the profile edit screen shows errorText in a
// snackbar when set).
package profilestate;

public final class ProfileEditState {
    public final app.ui.errors.UiText errorText;

    public ProfileEditState(app.ui.errors.UiText errorText) {
        this.errorText = errorText;
    }
}
