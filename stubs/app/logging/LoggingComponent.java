// Stand-in: Play services measurement's component base that hands out the measurement logger, under the name
// app.logging.LoggingComponent (delegates.UploadScheduler's log forwarding reads its level channels).
package app.logging;

import app.measurement.MeasurementLogger;

public interface LoggingComponent {
    MeasurementLogger logger();
}
