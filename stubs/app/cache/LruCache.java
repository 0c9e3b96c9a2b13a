// Stand-in: com.bumptech.glide.util.LruCache (each entry counts 1 towards the size), under the made-up name app.cache.LruCache.
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;

    public LruCache(long size) {
        this.maxSize = size;
    }

    /** The value for key (now the most recently used), or null. */
    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    /** Stores value under key and evicts the least recently used entries beyond the size; returns the old value. */
    public synchronized Object put(Object key, Object value) {
        if (maxSize <= 0) {
            return null;
        }
        Object old = value == null ? cache.remove(key) : cache.put(key, value);
        Iterator<Map.Entry<Object, Object>> it = cache.entrySet().iterator();
        while (cache.size() > maxSize && it.hasNext()) {
            it.next();
            it.remove();
        }
        return old;
    }
}
