// Stand-in: the Play services location result callback binder under a made-up name: completes [source] with what the
// service reports.
package fusedlocation;

import android.os.Binder;
import gmstasks.CompletionSource;

public class ResultForwarder extends Binder {
    public final CompletionSource source;

    public ResultForwarder(CompletionSource source) {
        this.source = source;
    }

    public void onResult(Object value) {
        source.setResult(value);
    }
}
