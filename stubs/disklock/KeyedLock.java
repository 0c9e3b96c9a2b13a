// Stand-in: Glide DiskCacheWriteLocker.WriteLock under a made-up name: a lock and how many threads wait on it.
package disklock;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
