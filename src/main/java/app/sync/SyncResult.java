// App class written from its caller app.bundle.SwitchLambda (case 28: what a finished sync job reports).
package app.sync;

/** The outcome of one sync job. */
public final class SyncResult {
    public final boolean success;

    public SyncResult(boolean success) {
        this.success = success;
    }
}
