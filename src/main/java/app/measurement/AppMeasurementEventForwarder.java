/*
 * Passes each measurement event to a remote listener. A RemoteException thrown by the listener is
 * caught and logged as a warning through the service's logger, so the caller never sees it.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementEventForwarder implements EventListener {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.U_2 listener;

    public AppMeasurementEventForwarder(AppMeasurementDynamiteService service,
            com.google.android.gms.internal.measurement.U_2 listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override // EventListener
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        try {
            this.listener.x(timestamp, bundle, origin, name);
        } catch (RemoteException re) {
            EmitContinuation e = this.service.e;
            // When the service has no e, the failure is dropped without logging.
            if (e != null) {
                MeasurementLogger logger = e.logger;
                // Makes sure the logger is ready before its warn channel is used.
                EmitContinuation.ensureLogger(logger);
                logger.warn.logValue(re, "Event listener threw exception");
            }
        }
    }
}
