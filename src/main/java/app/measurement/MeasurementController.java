// Play services measurement's connection to the remote measurement service (a ServiceConnection) under the app's name
// app.measurement.MeasurementController: the client it serves and whether a bind is under way. On connect the client
// gets the binder's proxy; on disconnect ServiceDisconnectTask (kind 1) logs it and reconnects.
package app.measurement;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class MeasurementController implements ServiceConnection {
    public final MeasurementServiceClient client;
    public volatile boolean connecting;

    public MeasurementController(MeasurementServiceClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        connecting = false;
        client.service = new MeasurementServiceProxy(binder);
        client.getLogger().verbose.log("Connected to remote service");
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connecting = false;
        new ServiceDisconnectTask(this, 1).run();
    }
}
