// Play services measurement's inactivity check (posted 2000 ms after an activity pause by ActivityLifecycleTask and
// cancelled by the next resume) under the app's name app.measurement.InactivityTimeoutTask: when it fires the app
// went to the background, so the next resume is to start a new session (the session queue's flag).
package app.measurement;

public final class InactivityTimeoutTask implements Runnable {
    public final MultiHolder tracker;
    /** Wall-clock time (ms) when the pause was handled. */
    public final long pausedAt;
    /** The pause's own timestamp (ms). */
    public final long pauseTimestamp;

    public InactivityTimeoutTask(MultiHolder tracker, long pausedAt, long pauseTimestamp) {
        this.tracker = tracker;
        this.pausedAt = pausedAt;
        this.pauseTimestamp = pauseTimestamp;
    }

    @Override
    public void run() {
        ActivityMeasurementComponent component = (ActivityMeasurementComponent) tracker.extra;
        component.flushPending();
        tracker.pendingTask = null;
        component.getLogger().verbose.log(Long.valueOf(pauseTimestamp), "Application backgrounded at");
        component.getQueue().flag.set(true);
    }
}
