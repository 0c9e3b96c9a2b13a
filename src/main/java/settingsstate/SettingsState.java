// App class written from its caller app/ui/screens/ScreenContentLambda (the settings screen shows errorText in a
// snackbar when set).
package settingsstate;

public final class SettingsState {
    public final app.ui.errors.UiText errorText;

    public SettingsState(app.ui.errors.UiText errorText) {
        this.errorText = errorText;
    }
}
