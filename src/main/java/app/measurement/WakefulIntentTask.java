/*
 * Completes a wakeful intent once the service confirms it has processed the given start id. All
 * fields must be set before the task runs.
 */
package app.measurement;

import android.app.Service;
import android.content.Intent;

public final class WakefulIntentTask implements Runnable {
    public services.ServiceContext serviceContext;
    public MeasurementLogger logger;
    public int startId;
    public Intent intent;

    @Override
    public final void run() {
        services.ServiceContext context = this.serviceContext;
        JobWakefulService service = (JobWakefulService) (Service) context.service;
        final int startId = this.startId;
        // When processStartId returns false, nothing is logged and the intent stays open.
        if (service.processStartId(startId)) {
            logger.info.logValue(startId, "Local AppMeasurementService processed last upload request. StartId");
            context.getLogger().info.log("Completed wakeful intent.");
            service.completeWakefulIntent(this.intent);
        }
    }
}
