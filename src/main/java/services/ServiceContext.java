// App code (the measurement service side of app.measurement): the helper that a measurement service hands its work to,
// written from its reader app.measurement.WakefulIntentTask (it reads the service and the logger).
package services;

import android.content.Context;

import app.measurement.MeasurementLogger;

/**
 * The measurement service (a Service that is also an app.measurement.JobWakefulService) together with the
 * logger its tasks report through.
 */
public final class ServiceContext {
    public final Context service;
    private final MeasurementLogger logger = new MeasurementLogger();

    public ServiceContext(Context service) {
        this.service = service;
    }

    public MeasurementLogger getLogger() {
        return this.logger;
    }
}
