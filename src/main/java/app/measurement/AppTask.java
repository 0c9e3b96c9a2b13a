/*
 * Runnable that runs one of four record operations on the TaskOwner's AppMeasurement, chosen by a
 * taskType fixed at construction. Every branch calls checkAccess first. Type 2 and any other value
 * besides 0 and 1 also flush the event manager's pending work and sync state before touching the
 * record. Type 2 then trims stored events under config flags, and the default branch adds the
 * record and then removes it.
 */
package app.measurement;

public final class AppTask implements Runnable {
    /**
     * The no-arg constructor sets this to 0 and leaves entry and owner null, so both must be
     * assigned before run.
     */
    public final int taskType;
    public AppRecord entry;
    public TaskOwner owner;

    public AppTask() {
        this.taskType = 0;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                AppMeasurement appMeasurement = this.owner.app;
                appMeasurement.checkAccess();
                appMeasurement.addRecord(this.entry);
                return;
            case 1:
                TaskOwner taskOwner = this.owner;
                taskOwner.app.checkAccess();
                taskOwner.app.queueRecord(this.entry);
                return;
            case 2:
                TaskOwner taskOwner2 = this.owner;
                taskOwner2.app.checkAccess();
                AppMeasurement appMeasurement2 = taskOwner2.app;
                appMeasurement2.getEventManager().flushPending();
                appMeasurement2.syncState();
                AppRecord appRecord = this.entry;
                common.AffiliateAdapter.checkNotNull(appRecord);
                String appId = appRecord.appId;
                common.AffiliateAdapter.checkNotEmpty(appId);
                // With the enabled flag off, the task stops after the flush, the sync and the app
                // id checks, and deletes nothing.
                if (!appMeasurement2.getConfigFlags().getBooleanFlag(null, Flags.enabledFlag)) {
                    return;
                }
                int i = 0;
                // Window mode deletes events older than now minus windowSize, passing null instead
                // of the app id, at most maxBatch times. For example, with maxBatch 5 and
                // deleteOldEvent returning true twice and then false, the loop stops at i = 2.
                if (appMeasurement2.getConfigFlags().getBooleanFlag(null, Flags.windowFlag)) {
                    // getClass() only null-checks the clock; the time itself comes from
                    // System.currentTimeMillis().
                    appMeasurement2.getClock().getClass();
                    long now = System.currentTimeMillis();
                    int max = appMeasurement2.getConfigFlags().getIntFlag(null, Flags.maxBatch);
                    appMeasurement2.getConfigFlags();
                    long cutoff = now - ((Long) Flags.windowSize.getValue(null)).longValue();
                    while (i < max && appMeasurement2.deleteOldEvent(cutoff, null)) {
                        i++;
                    }
                } else {
                    // Otherwise up to maxEvents deletions run for this app id with a cutoff of 0,
                    // each stopping early once deleteOldEvent returns false.
                    appMeasurement2.getConfigFlags();
                    long max = ((Integer) Flags.maxEvents.getValue(null)).intValue();
                    while (i < max && appMeasurement2.deleteOldEvent(0L, appId)) {
                        i++;
                    }
                }
                // Expired entries are removed only when the clear flag is also on.
                if (!appMeasurement2.getConfigFlags().getBooleanFlag(null, Flags.clearFlag)) {
                    return;
                }
                appMeasurement2.removeExpired();
                return;
            default:
                TaskOwner taskOwner3 = this.owner;
                taskOwner3.app.checkAccess();
                AppMeasurement appMeasurement3 = taskOwner3.app;
                appMeasurement3.getEventManager().flushPending();
                appMeasurement3.syncState();
                AppRecord record = this.entry;
                common.AffiliateAdapter.checkNotEmpty(record.appId);
                appMeasurement3.addRecord(record);
                appMeasurement3.removeRecord(record);
                return;
        }
    }

    public AppTask(TaskOwner owner, AppRecord entry, int taskType) {
        this.taskType = taskType;
        this.entry = entry;
        this.owner = owner;
    }
}
