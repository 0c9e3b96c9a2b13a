// Stand-in: a connectivity monitor's broadcast receiver (on each CONNECTIVITY_ACTION it reads whether a network is connected
// and tells the listener on the given handler), under a made-up name.
package app.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

public class ConnectivityReceiver extends BroadcastReceiver {
    public final Object owner;
    public final Handler handler;
    public final Listener listener;

    public ConnectivityReceiver(Object owner, Handler handler, Listener listener) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        Runnable notify = () -> listener.onConnectivityChanged(connected);
        if (handler != null) {
            handler.post(notify);
        } else {
            notify.run();
        }
    }
}
