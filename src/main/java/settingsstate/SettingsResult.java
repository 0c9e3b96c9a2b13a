// App class written from its caller app/ui/screens/ScreenContentLambda (the outcome of saving settings: errorText shows
// in an error snackbar, saved == TRUE in a success snackbar).
package settingsstate;

public final class SettingsResult {
    public final Boolean saved;
    public final app.ui.errors.UiText errorText;

    public SettingsResult(Boolean saved, app.ui.errors.UiText errorText) {
        this.saved = saved;
        this.errorText = errorText;
    }
}
