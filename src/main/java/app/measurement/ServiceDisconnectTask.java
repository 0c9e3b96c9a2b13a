/*
 * Handles the loss of the measurement service on the controller's client. Kind 0 clears the
 * service and reconnects in every case. Any other kind acts only when a service is still held: it
 * clears the service, logs the service's component name and calls connect.
 */
package app.measurement;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable {
    public final int kind;
    public final MeasurementController target;

    public ServiceDisconnectTask(MeasurementController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MeasurementServiceClient suspendedClient = this.target.client;
                suspendedClient.service = null;
                suspendedClient.reconnect();
                return;
            default:
                MeasurementController controller = this.target;
                MeasurementServiceClient client = controller.client;
                ComponentName name = new ComponentName(((EmitContinuation) controller.client.delegate).context,
                        "com.google.android.gms.measurement.AppMeasurementService");
                client.flushPending();
                // Because of this check a repeated disconnect does nothing, since the second run
                // finds the service already null.
                if (client.service != null) {
                    client.service = null;
                    client.getLogger().info.logValue(name, "Disconnected from device MeasurementService");
                    client.flushPending();
                    client.connect();
                }
                return;
        }
    }
}
