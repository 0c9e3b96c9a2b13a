// App class written from its caller (PolymorphicHolder): when the current-location request is cancelled, its listener
// registration is removed from the client.
package app.dispatch6;

import fusedlocation.LocationClient;
import gmstasks.CancelToken;

public final class CancelHandler implements CancelToken.Listener {
    public final LocationClient client;
    public final Object key;

    public CancelHandler(LocationClient client, Object key) {
        this.client = client;
        this.key = key;
    }

    @Override
    public void onCanceled() {
        synchronized (client.listeners) {
            client.listeners.remove(key);
        }
    }
}
