// Play services measurement's app-side component base (the part each component reaches the measurement holder
// through: its logger, session values, trigger-URI registration) under the app's name
// app.measurement.BaseMeasurementComponent; its delegate is an EmitContinuation.
package app.measurement;

import base.DelegateHolder;

public abstract class BaseMeasurementComponent extends DelegateHolder {

    public BaseMeasurementComponent(EmitContinuation delegate) {
        super(delegate);
    }

    /** Whether this component collects on its own (ActivityMeasurementComponent: no). */
    public abstract boolean isCollectionEnabled();

    /** The on-worker check (no worker thread here: every thread passes). */
    public void flushPending() {
    }

    public MeasurementLogger getLogger() {
        MeasurementLogger logger = ((EmitContinuation) delegate).logger;
        EmitContinuation.ensureLogger(logger);
        return logger;
    }

    public SessionQueue getQueue() {
        return ((EmitContinuation) delegate).queue;
    }

    public TriggerUris getTriggerUris() {
        return ((EmitContinuation) delegate).triggerUris;
    }
}
