/*
 * Runnable that runs one of three record operations on the TaskOwner's AppMeasurement, chosen by
 * taskType. Type 0 removes the record. Type 1 flushes pending events, syncs state and fetches the
 * app instance for the record. Any other value deletes the record. Each branch calls checkAccess
 * before doing its work.
 */
package app.measurement;

public final class DelayedTask implements Runnable {
    public final int taskType;
    public AppRecord entry;
    public TaskOwner owner;

    /**
     * Leaves entry and owner null, so both must be set before run.
     */
    public DelayedTask() {
        this.taskType = 0;
    }

    public DelayedTask(TaskOwner owner, AppRecord appRecord, int i) {
        this.taskType = i;
        this.entry = appRecord;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                AppMeasurement appMeasurement = this.owner.app;
                appMeasurement.checkAccess();
                appMeasurement.removeRecord(this.entry);
                return;
            case 1:
                TaskOwner taskOwner1 = this.owner;
                taskOwner1.app.checkAccess();
                AppMeasurement appMeasurement1 = taskOwner1.app;
                appMeasurement1.getEventManager().flushPending();
                appMeasurement1.syncState();
                AppRecord record = this.entry;
                // Type 1 checks the app id with checkNotEmpty before looking up the instance.
                common.AffiliateAdapter.checkNotEmpty(record.appId);
                appMeasurement1.getAppInstance(record);
                return;
            default:
                TaskOwner taskOwner = this.owner;
                taskOwner.app.checkAccess();
                taskOwner.app.deleteRecord(this.entry);
                return;

        }
    }
}
