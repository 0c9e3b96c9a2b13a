// Stand-in: Play services measurement zzls (the measurement service client) under a made-up name: builds the app
// record of this app and queues tasks for the service (app.measurement.EmitContinuation, the host, is one).
package app.measurement;

public interface MeasurementManager {
    AppRecord buildAppRecord(boolean includeInstanceId);

    void enqueueTask(Runnable task);
}
