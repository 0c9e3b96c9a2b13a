// Stand-in: Play services measurement zzmr-like session part under a made-up name: its store, log and host.
package app.measurement.session;

import app.measurement.MeasurementLogger;
import app.measurement.MeasurementStore;

public class SessionTracker {
    public final Object host;
    private final MeasurementStore store;
    private final MeasurementLogger log;

    public SessionTracker(Object host, MeasurementStore store, MeasurementLogger log) {
        this.host = host;
        this.store = store;
        this.log = log;
    }

    public MeasurementStore getStore() { return store; }

    public MeasurementLogger getLog() { return log; }
}
