// Stand-in: Play services measurement zzjq (ScionFrontend) under a made-up name: its host, store, log, utilities,
// session tracker, pending triggers and event interceptor (plain: the work each call would do is the service's).
package app.measurement;

import app.measurement.session.SessionTracker;
import java.util.ArrayList;
import java.util.List;

public class MeasurementFrontend {
    public final Object host;
    public app.intercept.EventQueueRegistry eventInterceptor;
    private final MeasurementStore store = new MeasurementStore();
    private final MeasurementLogger log = new MeasurementLogger();
    private final MeasurementUtils utils = new MeasurementUtils();
    private final SessionTracker sessionTracker;
    private final List<TueAdapter> pendingTriggers = new ArrayList<>();
    private boolean initialized;

    public MeasurementFrontend(Object host) {
        this.host = host;
        this.sessionTracker = new SessionTracker(host, store, log);
    }

    /** zzjq's event logging (name with its params from origin at time): no service takes it here, so it is only logged. */
    public void logEvent(long time, android.os.Bundle params, String origin, String name) {
        log.verbose.log(name, origin, "Logging event (plain)");
    }

    /** zzjq's user property (name = value from origin at time): no service takes it here, so it is only logged. */
    public void setUserProperty(long time, Object value, String origin, String name) {
        log.verbose.log(name, value, "Setting user property (plain)");
    }

    public void checkOnWorkerThread() {
    }

    public void ensureInitialized() {
        initialized = true;
    }

    public MeasurementStore getStore() { return store; }

    public MeasurementLogger getLog() { return log; }

    public MeasurementUtils getUtils() { return utils; }

    public SessionTracker getSessionTracker() { return sessionTracker; }

    public List<TueAdapter> getPendingTriggers() { return pendingTriggers; }

    /** Records each pending trigger's timestamp for its source and clears the list. */
    public void processPendingTriggers() {
        for (TueAdapter trigger : pendingTriggers) {
            store.triggerTimestamps.put(trigger.sourceId, trigger.timestamp);
        }
        pendingTriggers.clear();
    }
}
