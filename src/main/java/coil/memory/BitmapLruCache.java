/*
 * Size-bounded cache whose entries report their own size. It forwards evictions to an optional
 * listener and shrinks itself on memory-trim signals.
 */
package coil.memory;

import lrucache.BoundedCache;

import memorycache.Callback2;
import memorycache.CacheListener;

public final class BitmapLruCache extends BoundedCache {
    public CacheListener listener;

    public BitmapLruCache(long maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object obj) {
        Callback2 value = (Callback2) obj;
        if (value == null) {
            return 1;
        }
        return value.getSize();
    }

    @Override
    public final void entryRemoved(Object key, Object oldValue) {
        Callback2 value = (Callback2) oldValue;
        CacheListener listener = this.listener;
        if (listener == null || value == null) {
            return;
        }
        listener.tracker.onEvicted(value, true);
    }

    public final void trimMemory(int level) {
        // Drop everything at the highest trim levels, half of the capacity at moderate ones.
        if (level >= 40) {
            trimToSize(0L);
            return;
        }
        // Levels 15 and 20 through 39 halve the limit, for example maxSize 9 trims to 4; any other
        // level below 40 does nothing.
        if (level < 20 && level != 15) {
            return;
        }
        long size;
        // maxSize is read under this instance's monitor, and trimming runs after that lock is
        // released.
        synchronized (this) {
            size = maxSize;
        }
        trimToSize(size / 2);
    }
}
