// App view model written from its caller app/ui/screens/ScreenContentLambda (it binds onErrorMessageShown as the delete
// snackbar's "shown" callback): holds the DeleteState and clears its error once shown.
package deletevm;

import state.ChangedBitsUtil;
import state.SnapshotState;

import upload.DeleteState;

public final class DeleteViewModel {
    public final SnapshotState state = ChangedBitsUtil.stateOf(new DeleteState(new M50.Pair(Boolean.FALSE, null), null));

    public void onErrorMessageShown() {
        DeleteState current = (DeleteState) state.getValue();
        state.setValue(new DeleteState(current.pending, null));
    }
}
