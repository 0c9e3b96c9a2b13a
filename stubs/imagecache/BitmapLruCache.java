// Stand-in: the androidx LruCache subclass of coil's RealStrongMemoryCache under a made-up (R8) shape: g = lock,
// b/c = max size, h = get, l = put, m = remove, p = trimToSize; entries are sized by CacheEntry.size. [owner] is the
// strong cache that made it (evicted entries are dropped here: its weak-cache hand-off is not shown by any caller).
package imagecache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapLruCache {
    public final Object g = new Object();
    public int b;
    public int c;
    public final Object owner;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private int size;

    public BitmapLruCache(int maxSize, Object owner) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.b = maxSize;
        this.c = maxSize;
        this.owner = owner;
    }

    private static int sizeOf(Object value) {
        return value instanceof CacheEntry ? ((CacheEntry) value).size : 1;
    }

    /** get */
    public Object h(Object key) {
        synchronized (g) {
            return map.get(key);
        }
    }

    /** put; returns the previous value. */
    public Object l(Object key, Object value) {
        Object previous;
        synchronized (g) {
            size += sizeOf(value);
            previous = map.put(key, value);
            if (previous != null) size -= sizeOf(previous);
        }
        p(c);
        return previous;
    }

    /** remove */
    public Object m(Object key) {
        synchronized (g) {
            Object previous = map.remove(key);
            if (previous != null) size -= sizeOf(previous);
            return previous;
        }
    }

    /** trimToSize: evicts least recently used entries until the total is at most [maxSize] (-1 empties the cache). */
    public void p(int maxSize) {
        synchronized (g) {
            Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
            while (size > maxSize && it.hasNext()) {
                Map.Entry<Object, Object> eldest = it.next();
                size -= sizeOf(eldest.getValue());
                it.remove();
            }
        }
    }

    public int size() {
        synchronized (g) {
            return size;
        }
    }
}
