// Play services measurement's app-side frontend (the component that sets the session timeout, resets the session and
// asks the remote service for data: SessionTimeoutTask, DataCollectionTask) under the app's name
// app.measurement.FrameCallbackHost: its measurement host (service, a FetchConfig), the session values and the logger.
// Abstract: it extends the R8-merged app.prompt.AbstractDelegate, whose merged abstract members it has no use for;
// nothing in the first commit constructs it.
package app.measurement;

import app.prompt.AbstractDelegate;

public abstract class FrameCallbackHost extends AbstractDelegate {
    /** The measurement host (a FetchConfig). */
    public Object service;
    private final SessionQueue queue = new SessionQueue();
    private final MeasurementLogger logger = new MeasurementLogger();

    public FrameCallbackHost(Object delegate, FetchConfig service) {
        super(delegate);
        this.service = service;
    }

    public SessionQueue getQueue() {
        return queue;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    /**
     * Takes the session timeout (ms) as current; with reset, the running session ends and the next activity starts a
     * new one.
     */
    public void updateSession(long timeout, boolean reset) {
        queue.sessionTimeout.set(timeout);
        if (reset) {
            queue.flag.set(true);
        }
    }

    /**
     * Applies a changed data-collection default (DataCollectionTask kind 0), as measurement's frontend does: the
     * state update is logged and, with collection now enabled, a new session is marked pending so the next activity
     * records a launch under the new setting.
     */
    public void refreshDataCollection() {
        logger.verbose.log("Updating Scion state (FE)");
        if (((FetchConfig) service).isEnabled()) {
            queue.flag.set(true);
        }
    }
}
