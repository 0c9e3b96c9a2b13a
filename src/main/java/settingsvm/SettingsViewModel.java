// App view model written from its caller app/ui/screens/ScreenContentLambda (it binds onErrorMessageShown /
// onSuccessMessageShown as the settings snackbars' "shown" callbacks): holds the SettingsState and SettingsResult and
// clears what was shown.
package settingsvm;

import settingsstate.SettingsResult;
import settingsstate.SettingsState;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class SettingsViewModel {
    public final SnapshotState state = ChangedBitsUtil.stateOf(new SettingsState(null));
    public final SnapshotState result = ChangedBitsUtil.stateOf(new SettingsResult(null, null));

    public void onErrorMessageShown() {
        state.setValue(new SettingsState(null));
        SettingsResult current = (SettingsResult) result.getValue();
        result.setValue(new SettingsResult(current.saved, null));
    }

    public void onSuccessMessageShown() {
        SettingsResult current = (SettingsResult) result.getValue();
        result.setValue(new SettingsResult(null, current.errorText));
    }
}
