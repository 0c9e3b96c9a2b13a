// App class written from its caller app/password/ScreenContentLambda (it binds onErrorMessageShown as the Torlarel
// screen's error snackbar's "shown" callback): holds the error the screen shows and clears it once shown.
package torlarel;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class TorlarelState {
    public final SnapshotState error = ChangedBitsUtil.stateOf(null);

    public void onErrorMessageShown() {
        error.setValue(null);
    }

    /**
     * The error content's retry (app.actions3.DispatchLambda kind 0): the error is cleared so the screen shows its content
     * again; this state holds nothing else to load.
     */
    public void reload() {
        error.setValue(null);
    }
}
