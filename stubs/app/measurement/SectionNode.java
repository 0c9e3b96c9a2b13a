// Stand-in: an R8-merged WorkManager lambda under a made-up name; kind 2 is WorkForegroundUpdater's update task: the
// notification update is done here (no foreground service is run), so it completes its future.
package app.measurement;

public class SectionNode implements Runnable {
    public final Object updater;
    public final Object future;
    public final Object id;
    public final Object details;
    public final Object context;
    public final int kind;

    public SectionNode(Object updater, Object future, Object id, Object details, Object context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.details = details;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future instanceof app.work.future.SettableResult) {
            ((app.work.future.SettableResult) future).set(null);
        }
    }
}
