// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the made-up name app.compose.snapshots.Snapshot (a link
// over Y0.g_2, the read-only snapshot): its read observer.
package app.compose.snapshots;

public class Snapshot extends Y0.g_2 {
    public Snapshot(int id, Y0.n_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid, readObserver);
    }

    /** The observer told of each state read in this snapshot, or null. */
    public app.lang.functions.Function1 readObserver() {
        if (readObserver == null) return null;
        if (readObserver instanceof app.lang.functions.Function1) return (app.lang.functions.Function1) readObserver;
        final kotlin.jvm.functions.Function1 observer = readObserver;
        return observer::invoke;
    }
}
