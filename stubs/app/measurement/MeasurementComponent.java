// Stand-in for the Google measurement SDK's worker scheduler under the made-up name app.measurement.MeasurementComponent:
// what its threads' uncaught-exception handler (app.measurement.UncaughtExceptionLogger) reports through.
package app.measurement;

public interface MeasurementComponent {
    MeasurementLogger getLogger();
}
