// Stand-in: a Play services cancellation listener under a made-up name: cancels the service-side request through its
// cancel handle (none: nothing to cancel).
package fusedlocation;

import android.os.RemoteException;
import gmsbinder.CancelHandle;
import gmstasks.CancelToken;

public class CancelListener implements CancelToken.Listener {
    public final int kind;
    public final CancelHandle handle;

    public CancelListener(int kind, CancelHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public void onCanceled() {
        if (handle == null) return;
        try {
            handle.cancel();
        } catch (RemoteException ignored) {
            // The service is gone; nothing is left to cancel.
        }
    }
}
