// Stand-in: Play services measurement's settings component under the name app.measurement.AppSettings (the part
// app.measurement.AppComponent.getSettings2 hands out); a LoggingComponent: logger() is its own measurement logger.
package app.measurement;

public class AppSettings implements app.logging.LoggingComponent {
    private final MeasurementLogger logger = new MeasurementLogger();

    @Override
    public MeasurementLogger logger() {
        return logger;
    }
}
