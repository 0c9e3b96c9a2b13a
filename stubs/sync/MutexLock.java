// Stand-in: kotlinx.coroutines' MutexImpl under the made-up name sync.MutexLock: the lock's owner field (cleared through
// OWNER before unlocking, as app.navigation.deeplink.NavArgumentListHandler kind 1 does) and unlock, handed on to a
// real kotlinx Mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexLock {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    /** The owner the lock was taken with (null when none). */
    public volatile Object owner;

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
