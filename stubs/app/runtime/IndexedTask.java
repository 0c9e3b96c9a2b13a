// Stand-in: an R8-merged Play services measurement task under a made-up name (kind 13: answer the app-instance
// receiver for the given app record; plain, the service does that work).
package app.runtime;

public class IndexedTask implements Runnable {
    public final Object manager;
    public final Object appRecord;
    public final boolean flag;
    public final Object receiver;
    public final int kind;

    public IndexedTask(Object manager, Object appRecord, boolean flag, Object receiver, int kind) {
        this.manager = manager;
        this.appRecord = appRecord;
        this.flag = flag;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
