// App class written from its caller (app.media4.ResponseAdapter kind 0): the image loader's connectivity monitor for
// devices below API 24, where no default-network callback exists. It listens for the connectivity broadcast, keeps
// whether a network is up, and tells the listener when that changes. (The app's minSdk is 24, so this path stays unused.)
package app.media4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import app.pool2.ValueSupplier;
import connectivity.ConnectivityListener;
import connectivity.NetworkMonitor;

public final class LegacyNetworkMonitor implements NetworkMonitor {
    private final Context context;
    private final ValueSupplier connectivityManager;
    private final ConnectivityListener listener;
    private volatile boolean connected;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            boolean wasConnected = connected;
            connected = isConnected();
            // Only a change is reported.
            if (wasConnected != connected) {
                listener.onConnectivityChanged(connected);
            }
        }
    };

    public LegacyNetworkMonitor(Context context, ValueSupplier connectivityManager, ConnectivityListener listener) {
        this.context = context.getApplicationContext();
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public Object getConnectivityManager() {
        return connectivityManager.get();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        try {
            NetworkInfo info = ((ConnectivityManager) connectivityManager.get()).getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            // Some devices throw here without the network-state permission; treat that as connected so loads still run.
            if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                Log.w("ConnectivityMonitor", "Failed to determine connectivity status when connectivity changed", e);
            }
            return true;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean register() {
        connected = isConnected();
        try {
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            return true;
        } catch (SecurityException e) {
            if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                Log.w("ConnectivityMonitor", "Failed to register", e);
            }
            return false;
        }
    }

    @Override
    public void unregister() {
        context.unregisterReceiver(receiver);
    }

    @Override
    public void shutdown() {
    }
}
