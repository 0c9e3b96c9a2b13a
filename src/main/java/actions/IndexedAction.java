// An R8-merged Function0 whose kind picks the body, written from its callers. Kind 20 (app.chat.event.ConnectivityFlow's
// cleanup, run when the connectivity flow closes) unregisters the network callback from the monitor's ConnectivityManager.
// Kinds 21 and 22 are app.chat.event.EventMapper's (which does not compile yet); no file shows their bodies, so they
// return nothing.
package actions;

import android.net.ConnectivityManager;
import connectivity.NetworkMonitor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20: {
                Object manager = ((NetworkMonitor) first).getConnectivityManager();
                if (manager != null) {
                    ((ConnectivityManager) manager).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) second);
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
