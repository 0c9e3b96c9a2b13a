// App class written from its caller app/ui/screens/ScreenContentLambda (the outcome of saving the profile: errorText
// shows in an error snackbar, saved == TRUE in a success snackbar).
package profilestate;

public final class ProfileEditResult {
    public final Boolean saved;
    public final app.ui.errors.UiText errorText;

    public ProfileEditResult(Boolean saved, app.ui.errors.UiText errorText) {
        this.saved = saved;
        this.errorText = errorText;
    }
}
