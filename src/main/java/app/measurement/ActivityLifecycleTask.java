/*
 * Replays one activity lifecycle change on the owning component at a recorded time: kind 0 is a
 * pause, and every other kind is a resume. A pause logs the time and posts an inactivity timeout
 * on the main-thread handler for two seconds later. It also starts the session tracker when
 * collection is enabled. A resume may restart the session clock at the recorded time and cancels
 * any pending inactivity timeout. It then clears the first-session and queue flags, may retry
 * trigger URI registration, and schedules an upload when the delegate is enabled.
 */
package app.measurement;

public final class ActivityLifecycleTask implements Runnable {
    public final int kind;
    public final long timestampMillis;
    public final ActivityMeasurementComponent owner;

    public ActivityLifecycleTask(ActivityMeasurementComponent owner, long timestampMillis, int i) {
        this.kind = i;
        this.timestampMillis = timestampMillis;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivityMeasurementComponent component = this.owner;
                component.flushPending();
                // Creates the main-looper handler on first use, so the handler is set before
                // anything is posted to it.
                component.ensureHandler();
                component.getLogger().info.logValue(Long.valueOf(this.timestampMillis),
                        "Activity paused, time");
                MultiHolder tracker = component.activityTracker;
                ActivityMeasurementComponent component2 =
                        (ActivityMeasurementComponent) tracker.extra;
                ((EmitContinuation) component2.delegate).timer.getClass();
                // The wall-clock time at which the pause is processed; the timeout task gets it
                // together with the recorded pause time.
                long now = System.currentTimeMillis();
                InactivityTimeoutTask task =
                        new InactivityTimeoutTask(tracker, now, this.timestampMillis);
                // Kept on the tracker so that a later resume can find this task and cancel it with
                // removeCallbacks.
                tracker.pendingTask = task;
                // Runs two seconds after the pause unless a resume removes it first.
                component2.handler.postDelayed(task, 2000L);
                if (((EmitContinuation) component.delegate).config.isCollectionEnabled()) {
                    ((SessionTracker) component.sessionClock.tracker).start();
                    return;
                }
                return;
            default:
                ActivityMeasurementComponent component3 = this.owner;
                component3.flushPending();
                component3.ensureHandler();
                component3.getLogger().info.logValue(Long.valueOf(this.timestampMillis),
                        "Activity resumed, time");
                EmitContinuation delegate = (EmitContinuation) component3.delegate;
                // This flag chooses what else can restart the session besides enabled collection.
                // With the flag on, the component's first resume does (firstSession is still
                // true). With it off, the queue's flag does.
                boolean sessionEnabled =
                        delegate.config.isFlagEnabled(null, Flags.FIRST_RESUME_SESSION);
                ConfigFlags config = delegate.config;
                sessions.SessionClock session = component3.sessionClock;
                if (sessionEnabled) {
                    if (config.isCollectionEnabled() || component3.firstSession) {
                        ((ActivityMeasurementComponent) session.owner).flushPending();
                        ((SessionTracker) session.tracker).start();
                        // Both session fields take the recorded resume time, so the session starts
                        // when the activity resumed, not when this task ran.
                        session.sessionStart = this.timestampMillis;
                        session.lastEvent = this.timestampMillis;
                    }
                } else if (config.isCollectionEnabled() || component3.getQueue().flag.get()) {
                    ((ActivityMeasurementComponent) session.owner).flushPending();
                    ((SessionTracker) session.tracker).start();
                    session.sessionStart = this.timestampMillis;
                    session.lastEvent = this.timestampMillis;
                }
                MultiHolder multiHolder = component3.activityTracker;
                ActivityMeasurementComponent component4 =
                        (ActivityMeasurementComponent) multiHolder.extra;
                component4.flushPending();
                InactivityTimeoutTask task2 =
                        (InactivityTimeoutTask) multiHolder.pendingTask;
                // Null when no pause has stored a timeout task yet, so there is nothing to remove.
                if (task2 != null) {
                    component4.handler.removeCallbacks(task2);
                }
                // Both flags are cleared only after the session check above, so each one affects
                // just the resume that reads it.
                component4.getQueue().flag.set(false);
                component4.flushPending();
                component4.firstSession = false;
                // Registration is retried only when the flag is on and the trigger URIs report
                // that they are registered.
                if (((EmitContinuation) component4.delegate).config.isFlagEnabled(null, Flags.TRIGGER_URI_FOREGROUND_RETRY)
                        && component4.getTriggerUris().registered) {
                    component4.getLogger().info.log("Retrying trigger URI registration in foreground");
                    component4.getTriggerUris().registerTriggerUris();
                }
                uploads.UploadScheduler uploadScheduler = component3.uploadScheduler;
                ((ActivityMeasurementComponent) uploadScheduler.owner).flushPending();
                base.DelegateHolder holder =
                        (ActivityMeasurementComponent) uploadScheduler.owner;
                if (((EmitContinuation) holder.delegate).isEnabled()) {
                    ((EmitContinuation) holder.delegate).timer.getClass();
                    // The upload is scheduled at the current wall-clock time, not at the recorded
                    // resume time.
                    uploadScheduler.scheduleAt(System.currentTimeMillis());
                    return;
                }
                return;
        }
    }
}
