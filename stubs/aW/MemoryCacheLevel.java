// Stand-in: one level of Coil 2's memory cache (its StrongMemoryCache or WeakMemoryCache; aW.d_2 holds both as a and b):
// e = get(key), null when the key has no entry; put stores one.
package aW;

import java.util.concurrent.ConcurrentHashMap;

public final class MemoryCacheLevel {
    private final ConcurrentHashMap<b_2, c_2> entries = new ConcurrentHashMap<>();

    public c_2 e(b_2 key) {
        return entries.get(key);
    }

    public void put(b_2 key, c_2 value) {
        entries.put(key, value);
    }
}
