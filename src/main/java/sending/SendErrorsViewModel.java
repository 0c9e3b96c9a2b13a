// App view model written from its caller app/password/ScreenContentLambda (it binds onErrorMessageShown as the send
// screen's error snackbar's "shown" callback): holds the error the screen shows and clears it once shown.
package sending;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class SendErrorsViewModel {
    public final SnapshotState error = ChangedBitsUtil.stateOf(null);

    public void onErrorMessageShown() {
        error.setValue(null);
    }
}
