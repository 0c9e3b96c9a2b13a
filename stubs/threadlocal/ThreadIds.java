// Stand-in: Compose runtime's thread-id helpers under the made-up package threadlocal: the current thread's id and
// the empty ThreadMap a SnapshotThreadLocal starts with.
package threadlocal;

public final class ThreadIds {
    public static final ThreadMap EMPTY_MAP = new ThreadMap(0, new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
