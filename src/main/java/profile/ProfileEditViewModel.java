// App view model written from its caller app/ui/screens/ScreenContentLambda (it binds onErrorMessageShown /
// onSuccessMessageShown as the profile edit snackbars' "shown" callbacks): holds the ProfileEditState and
// ProfileEditResult and clears what was shown.
package profile;

import profilestate.ProfileEditResult;
import profilestate.ProfileEditState;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class ProfileEditViewModel {
    public final SnapshotState state = ChangedBitsUtil.stateOf(new ProfileEditState(null));
    public final SnapshotState result = ChangedBitsUtil.stateOf(new ProfileEditResult(null, null));

    public void onErrorMessageShown() {
        state.setValue(new ProfileEditState(null));
        ProfileEditResult current = (ProfileEditResult) result.getValue();
        result.setValue(new ProfileEditResult(current.saved, null));
    }

    public void onSuccessMessageShown() {
        ProfileEditResult current = (ProfileEditResult) result.getValue();
        result.setValue(new ProfileEditResult(null, current.errorText));
    }
}
