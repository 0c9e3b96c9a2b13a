// App class written from its caller (app.dashboard.ui.ClickHandler, the preferences dialog's notification button):
// whether the dialog holds changes not yet saved.
package preferencesstate;

public final class PreferencesUiState {
    public final boolean hasPendingChanges;

    public PreferencesUiState(boolean hasPendingChanges) {
        this.hasPendingChanges = hasPendingChanges;
    }
}
