// Stand-in: Play services IStatusCallback binder under a made-up name: a failed status fails [source], success completes it.
package fusedlocation;

import android.os.Binder;
import gmstasks.CompletionSource;

public class StatusCallback extends Binder {
    public final Object status;
    public final CompletionSource source;

    public StatusCallback(Object status, CompletionSource source) {
        this.status = status;
        this.source = source;
    }

    public void onCompletion(Exception failure) {
        if (failure == null) source.setResult(null); else source.setException(failure);
    }
}
