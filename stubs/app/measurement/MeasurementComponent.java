// Stand-in for the Google measurement SDK's worker scheduler under the made-up name app.measurement.MeasurementComponent:
// what its threads' uncaught-exception handler (app.measurement.UncaughtExceptionLogger) reports through.
package app.measurement;

public interface MeasurementComponent {
    MeasurementLogger getLogger();

    /** The on-worker check; here every thread passes (no dedicated worker thread). */
    default void assertOnWorker() {
    }

    /** Runs the task off the caller's thread (a worker thread of its own). */
    default void postTask(Runnable task) {
        new Thread(task, "Measurement Worker").start();
    }
}
