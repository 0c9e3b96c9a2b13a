// App view model written from its caller app/ui/screens/ScreenContentLambda (it binds onErrorMessageShown /
// onSuccessMessageShown as the profile edit snackbars' "shown" callbacks): holds the ProfileEditState and
// ProfileEditResult and clears what was shown. app/telnelin/ui/StudentDocumentsComposable binds the edit screen's four
// edit actions (profileactions.ProfileEditActions, kinds 0 to 3) and its field-change callback (editactions.FieldChangeAction)
// to it: the action asked for and the changed field are kept for the host to act on.
package profile;

import profilestate.ProfileEditResult;
import profilestate.ProfileEditState;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class ProfileEditViewModel {
    public final SnapshotState state = ChangedBitsUtil.stateOf(new ProfileEditState(null));
    public final SnapshotState result = ChangedBitsUtil.stateOf(new ProfileEditResult(null, null));
    /** The edit action the screen asked for last (its ProfileEditActions kind), null when there is none. */
    public final SnapshotState editAction = ChangedBitsUtil.stateOf(null);
    /** The field the screen changed last, null until one is changed. */
    public final SnapshotState changedField = ChangedBitsUtil.stateOf(null);

    public void onEditAction(int kind) {
        editAction.setValue(Integer.valueOf(kind));
    }

    public void onFieldChanged(Object field) {
        changedField.setValue(field);
    }

    public void onErrorMessageShown() {
        state.setValue(new ProfileEditState(null, ((ProfileEditState) state.getValue()).notice));
        ProfileEditResult current = (ProfileEditResult) result.getValue();
        result.setValue(new ProfileEditResult(current.saved, null));
    }

    public void onSuccessMessageShown() {
        ProfileEditResult current = (ProfileEditResult) result.getValue();
        result.setValue(new ProfileEditResult(null, current.errorText));
    }
}
