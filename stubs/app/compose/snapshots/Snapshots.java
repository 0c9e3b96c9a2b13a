// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion (current, makeCurrentNonObservable,
// restoreNonObservable) under the made-up name app.compose.snapshots.Snapshots: the thread's current snapshot.
package app.compose.snapshots;

public final class Snapshots {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    /** The thread's current snapshot, or null outside any. */
    public static Snapshot current() {
        return CURRENT.get();
    }

    /** makeCurrentNonObservable: snapshot becomes current; returns the one it replaces. */
    public static Snapshot enter(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /** restoreNonObservable: previous becomes current again (the read observer is the one entered with). */
    public static void restore(Snapshot snapshot, Snapshot previous, app.lang.functions.Function1 observer) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }
}
