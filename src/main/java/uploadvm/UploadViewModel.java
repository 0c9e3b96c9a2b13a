// App view model written from its caller app/ui/screens/ScreenContentLambda (uploadactions.UploadAction kind 4 is its
// upload snackbar's "shown" callback): holds the UploadState and clears its error once shown.
package uploadvm;

import state.ChangedBitsUtil;
import state.SnapshotState;

import upload.UploadState;

public final class UploadViewModel {
    public final SnapshotState state = ChangedBitsUtil.stateOf(new UploadState(new M50.Pair(Boolean.FALSE, null), null));

    public void onErrorMessageShown() {
        UploadState current = (UploadState) state.getValue();
        state.setValue(new UploadState(current.pending, null));
    }
}
