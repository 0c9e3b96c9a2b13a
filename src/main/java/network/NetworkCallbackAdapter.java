// App class written from its caller (app.roster.UserRosterStore kind 14, the image loader's connectivity monitor): the
// R8-merged network callback told apart by kind. Kind 2 reports the default network coming and going to that store:
// on the main thread it records whether a network is up and tells the store's listener when that changes.
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import app.roster.UserRosterStore;
import connectivity.ConnectivityListener;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkCallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        post(true);
    }

    @Override
    public void onLost(Network network) {
        post(false);
    }

    // The callback runs on a system thread; the store's state and its listener are only touched on the main thread.
    private void post(boolean connected) {
        if (kind != 2) throw new IllegalStateException("unknown network callback kind " + kind);
        new Handler(Looper.getMainLooper()).post(() -> onConnectivityChange(connected));
    }

    private void onConnectivityChange(boolean connected) {
        UserRosterStore store = (UserRosterStore) owner;
        boolean wasConnected = store.flag;
        store.flag = connected;
        // Only a change is reported, so a repeated onAvailable for a new network stays quiet.
        if (wasConnected != connected) {
            ((ConnectivityListener) store.target).onConnectivityChanged(connected);
        }
    }
}
