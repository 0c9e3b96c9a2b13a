// Stand-in: WorkManager DelayedWorkTracker under a made-up name (the scheduler it hands due work to).
package app.work.scheduling;

import app.work.model.WorkSpecInfo;

public class DelayedScheduler {
    public static final String TAG = "DelayedWorkTracker";

    public interface Scheduler {
        void schedule(WorkSpecInfo... workSpecs);
    }

    public final Scheduler scheduler;

    public DelayedScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
