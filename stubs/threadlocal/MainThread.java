// Stand-in: Compose runtime's MainThreadId under the made-up package threadlocal: the id of the main (Looper) thread,
// whose value a SnapshotThreadLocal keeps outside its map; -1 when there is no main looper.
package threadlocal;

import android.os.Looper;

public final class MainThread {
    public static final long THREAD_ID = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        try {
            Looper looper = Looper.getMainLooper();
            return looper != null ? looper.getThread().getId() : -1L;
        } catch (RuntimeException e) {
            return -1L;
        }
    }
}
