// App view model written from its callers (app/pix/ui/ScreenContent binds onResponseErrorShown to the error snackbar it shows;
// errorrefs/ResponseErrorReference calls it): holds the error of the last response, which is cleared once it was shown.
package responsevm;

import state.ChangedBitsUtil;
import state.SnapshotState;

public class ResponseViewModel {
    /** The error of the last response, null when there is none to show. */
    public final SnapshotState responseError = ChangedBitsUtil.stateOf(null);

    /** The snackbar showed the error: clear it so that it is not shown again. */
    public void onResponseErrorShown() {
        responseError.setValue(null);
    }
}
