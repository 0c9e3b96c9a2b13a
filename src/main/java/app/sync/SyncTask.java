// App class written from its caller app.bundle.SwitchLambda (case 28: the task scheduled once every sync job finished (kind 2)).
package app.sync;

/** A follow-up task of the sync; kind 2 runs after all jobs finished and marks the sync as done. */
public final class SyncTask implements Runnable {
    public final int kind;
    public final SyncManager manager;
    /** When the last sync finished, in milliseconds (0 before the first). */
    public static volatile long lastFinished;

    public SyncTask(int kind, SyncManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        if (kind == 2) {
            lastFinished = System.currentTimeMillis();
        }
    }
}
