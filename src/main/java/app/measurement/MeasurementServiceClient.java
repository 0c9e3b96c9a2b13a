// Play services measurement's client of the remote measurement service (the component that binds
// com.google.android.gms.measurement.AppMeasurementService and sends it calls) under the app's name
// app.measurement.MeasurementServiceClient: the bound service (null while unbound), its connection and the
// measurement holder (delegate). Plain: nothing in the first commit constructs it.
package app.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementServiceClient implements RemoteService {
    /** The measurement holder (an EmitContinuation). */
    public final Object delegate;
    /** The bound service; null while not connected. */
    public MeasurementService service;
    public final MeasurementController connection;
    /** Calls queued while no service was bound; run once one is. */
    public final List<Runnable> pendingTasks = new ArrayList<>();

    public MeasurementServiceClient(EmitContinuation delegate) {
        this.delegate = delegate;
        this.connection = new MeasurementController(this);
    }

    public MeasurementLogger getLogger() {
        MeasurementLogger logger = ((EmitContinuation) delegate).logger;
        EmitContinuation.ensureLogger(logger);
        return logger;
    }

    /** The on-worker check (no worker thread here: every thread passes). */
    public void flushPending() {
    }

    /** Binds the measurement service unless it is bound or a bind is under way. */
    public void connect() {
        flushPending();
        if (service != null || connection.connecting) {
            return;
        }
        Context context = ((EmitContinuation) delegate).context;
        Intent intent = new Intent("com.google.android.gms.measurement.START");
        intent.setComponent(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
        connection.connecting = true;
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection.connecting = false;
            getLogger().warn.log("Unable to bind to measurement service");
        }
    }

    public boolean isConnected() {
        flushPending();
        return service != null;
    }

    /** Called once a service is installed (no idle-disconnect timer here: nothing to start). */
    public void onServiceAvailable() {
        flushPending();
    }

    /** Runs and clears the calls queued while unbound. */
    public void runPendingTasks() {
        flushPending();
        getLogger().verbose.log(Integer.valueOf(pendingTasks.size()), "Processing queued up service tasks");
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            try {
                task.run();
            } catch (RuntimeException e) {
                getLogger().error.logValue(e, "Task exception while flushing queue");
            }
        }
    }

    /** Binds again after the service went away. */
    public void reconnect() {
        connect();
    }

    /** Asks the bound service for this app's instance id (binding it first when needed; unset while unbound). */
    @Override
    public void requestData(AtomicReference result) {
        connect();
        MeasurementService bound = service;
        if (bound == null) {
            return;
        }
        Context context = ((EmitContinuation) delegate).context;
        synchronized (result) {
            result.set(bound.getAppInstanceIdString(new AppRecord(context.getPackageName(), System.currentTimeMillis())));
            result.notifyAll();
        }
    }
}
