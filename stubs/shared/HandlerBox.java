// Stand-in: an R8-merged library class under a made-up name. Kind 20 is Glide's DiskCacheWriteLocker.WriteLockPool
// (keeps up to 10 released locks for reuse); kind 3 is a Play services cancellation listener that cancels the
// service-side operation through its cancel handle.
package shared;

import android.os.RemoteException;
import disklock.KeyedLock;
import gmsbinder.CancelHandle;
import gmstasks.CancelToken;
import java.util.ArrayDeque;

public final class HandlerBox implements CancelToken.Listener {
    private static final int MAX_POOL_SIZE = 10;

    public final int kind;
    public final Object target;
    private final ArrayDeque<KeyedLock> pool = new ArrayDeque<>();

    public HandlerBox(int kind) {
        this(kind, null);
    }

    public HandlerBox(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 20: a lock from the pool, or a new one. */
    public KeyedLock obtain() {
        KeyedLock lock;
        synchronized (pool) {
            lock = pool.poll();
        }
        return lock == null ? new KeyedLock() : lock;
    }

    /** Kind 20: takes back a released lock while the pool holds fewer than 10. */
    public void offer(KeyedLock lock) {
        synchronized (pool) {
            if (pool.size() < MAX_POOL_SIZE) pool.offer(lock);
        }
    }

    /** Kind 3: the caller cancelled; the service-side operation is cancelled too. */
    @Override
    public void onCanceled() {
        CancelHandle handle = (CancelHandle) target;
        if (handle == null) return;
        try {
            handle.cancel();
        } catch (RemoteException ignored) {
            // The service is gone; nothing is left to cancel.
        }
    }
}
