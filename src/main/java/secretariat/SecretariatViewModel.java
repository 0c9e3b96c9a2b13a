// The secretariat screens' activity-scoped view model, written from its callers: the terms and contract
// fragments hold it (by activityViewModel()) and read nothing from it; app.action.CourseHomeComposer binds its
// onNavigateToChangePassword (navigation.ChangePasswordReference calls it).
package secretariat;

import androidx.lifecycle.ViewModel;
import state.ChangedBitsUtil;
import state.SnapshotState;

public final class SecretariatViewModel extends ViewModel {
    /** True once the change-password screen was asked for; the hosting screen opens it. */
    public final SnapshotState changePasswordRequested = ChangedBitsUtil.stateOf(Boolean.FALSE);

    public final void onNavigateToChangePassword() {
        changePasswordRequested.setValue(Boolean.TRUE);
    }
}
