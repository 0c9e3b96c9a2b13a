// Stand-in: Coil's strong memory cache LRU (RealStrongMemoryCache's androidx LruCache) under the made-up name
// app.lru.SessionClock: an access-ordered map of cache entries, their total size and the limit; an entry that is
// evicted or replaced goes on to the weak memory cache (the owner's first, an app.weakcache.BidiHelper).
package app.lru;

import app.cache7.CacheEntry;
import app.cache7.Key;
import app.cache7.LruMemoryCache;
import app.weakcache.BidiHelper;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SessionClock {
    public LruMemoryCache owner;
    public long maxSize;
    public Map map;
    public long currentSize;

    public long size() {
        return currentSize;
    }

    public long sizeOf(Object key, Object value) {
        return ((CacheEntry) value).sizeBytes;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((BidiHelper) owner.first).put((Key) key, entry.image, entry.extras, entry.sizeBytes);
    }

    /** Evicts least recently used entries until the total size is at most maxSize (below zero: everything). */
    public void trimToSize(long maxSize) {
        while (currentSize > maxSize && !map.isEmpty()) {
            Iterator<Map.Entry> eldest = map.entrySet().iterator();
            Map.Entry entry = eldest.next();
            eldest.remove();
            currentSize -= sizeOf(entry.getKey(), entry.getValue());
            entryRemoved(entry.getKey(), entry.getValue(), null);
        }
        if (map.isEmpty()) {
            currentSize = 0;
        }
    }
}
