// Stand-in: com.bumptech.glide.util.LruCache (a cache bounded by the summed sizeOf of its items, evicting the least
// recently used first; entryRemoved is Glide's onItemEvicted), under the made-up name lrucache.BoundedCache.
package lrucache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);
    protected long maxSize;
    private long currentSize;

    public BoundedCache(long size) {
        this.maxSize = size;
    }

    /** The size an item counts for; 1 unless a subclass says otherwise. */
    protected int sizeOf(Object item) {
        return 1;
    }

    /** Called for each item evicted to keep within the size. */
    protected void entryRemoved(Object key, Object item) {
    }

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    /** Stores the item (an item larger than the whole cache is evicted at once); returns the old item. */
    public synchronized Object put(Object key, Object item) {
        int itemSize = sizeOf(item);
        if (itemSize >= maxSize) {
            entryRemoved(key, item);
            return null;
        }
        if (item != null) {
            currentSize += itemSize;
        }
        Object old = cache.put(key, item);
        if (old != null) {
            currentSize -= sizeOf(old);
            if (!old.equals(item)) {
                entryRemoved(key, old);
            }
        }
        trimToSize(maxSize);
        return old;
    }

    public synchronized Object remove(Object key) {
        Object value = cache.remove(key);
        if (value != null) {
            currentSize -= sizeOf(value);
        }
        return value;
    }

    /** Evicts the least recently used items until the summed size is at most size. */
    protected synchronized void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object>> it = cache.entrySet().iterator();
        while (currentSize > size && it.hasNext()) {
            Map.Entry<Object, Object> last = it.next();
            Object toRemove = last.getValue();
            currentSize -= sizeOf(toRemove);
            Object key = last.getKey();
            it.remove();
            entryRemoved(key, toRemove);
        }
    }
}
