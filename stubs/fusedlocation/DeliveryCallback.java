// Stand-in: the Play services location delivery callback under a made-up name: completes [source] once the
// registration is delivered.
package fusedlocation;

import android.os.Binder;
import gmstasks.CompletionSource;

public class DeliveryCallback extends Binder {
    public final CompletionSource source;
    public final ListenerRegistration registration;

    public DeliveryCallback(CompletionSource source, ListenerRegistration registration) {
        this.source = source;
        this.registration = registration;
    }
}
