// Stand-in: the split monitor enter/exit that R8 outlined from a library's synchronized block, under the made-up name
// sync.SyncHelper; acquire and release are called in pairs on the same thread.
package sync;

import java.util.concurrent.locks.ReentrantLock;

public final class SyncHelper {
    private SyncHelper() {
    }

    private static final ReentrantLock LOCK = new ReentrantLock();

    public static void acquire() {
        LOCK.lock();
    }

    public static void release() {
        if (LOCK.isHeldByCurrentThread()) {
            LOCK.unlock();
        }
    }
}
