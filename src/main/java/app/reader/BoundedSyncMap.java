/*
 * Keeps a size-capped map in which order tracks recency. Entries sit in a LinkedHashMap in
 * insertion order. get removes a hit and re-inserts it at the tail. Every insert first trims
 * entries from the head until the count is within the cap that maxSizeProvider returns. The
 * provider is read on each insert, so the cap can change between calls. put, putAll, get, remove,
 * containsKey, size and clear run under lock; the other Map methods and views read the backing map
 * directly.
 */
package app.reader;

import app.resources.loader.ListUtils;
import com.google.android.gms.internal.measurement.H1_2;
import app.markers2.SecondMarker;
import runtime.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import java.util.function.Supplier;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BoundedSyncMap implements Map, SecondMarker {

    public final LinkedHashMap map = new LinkedHashMap();
    /**
     * Queried on every insert; it must return a Number, and its intValue is taken as the cap.
     */
    public final Supplier maxSizeProvider;
    public final H1_2 guard = new H1_2(29);
    public final Object lock = new Object();

    public BoundedSyncMap(Supplier maxSizeProvider) {
        this.maxSizeProvider = maxSizeProvider;
    }

    /**
     * Every shown caller already holds lock; the removal below enters the same monitor again
     * through remove(), which Java's reentrant monitors allow. A cap below 1 empties the map
     * first, so with a cap of 0 the map ends up holding only the new entry. Returns the value
     * previously stored under key, or null.
     */
    public final Object putWithEviction(Object key, Object value) {
        int maxSize = ((Number) maxSizeProvider.get()).intValue();
        if (maxSize < 1) {
            map.clear();
        } else {
            while (maxSize < map.size()) {
                // keySet() iterates from head to tail, and the head is the key least recently
                // inserted or read.
                Object firstKey = ListUtils.first(keySet());
                TypeIntrinsics.asMutableMap(this).remove(firstKey);
            }
        }
        return map.put(key, value);
    }

    @Override
    public final void clear() {
        synchronized (lock) {
            map.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key == null) return false;
        synchronized (lock) {
            return map.containsKey(key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value == null) return false;
        return map.containsValue(value);
    }

    @Override
    public final Set<Entry> entrySet() {
        Set entrySet = map.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        return entrySet;
    }

    @Override
    public final Object get(Object key) {
        Object result = null;
        if (key == null) return null;
        synchronized (lock) {
            // Removing and re-inserting moves a hit to the tail, so it is evicted last. put
            // rejects null values, so null here means the key is absent.
            Object value = map.remove(key);
            if (value != null) {
                putWithEviction(key, value);
                result = value;
            }
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Set keySet() {
        Set keySet = map.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
        return keySet;
    }

    @Override
    public final Object put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Object prev;
        synchronized (lock) {
            prev = putWithEviction(key, value);
        }
        return prev;
    }

    @Override
    public final void putAll(Map from) {
        Intrinsics.checkNotNullParameter(from, "from");
        synchronized (lock) {
            Set<Entry> entries = from.entrySet();
            for (Entry entry : entries) {
                putWithEviction(entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    public final Object remove(Object key) {
        if (key == null) return null;
        synchronized (lock) {
            return map.remove(key);
        }
    }

    @Override
    public final int size() {
        synchronized (lock) {
            return map.size();
        }
    }

    @Override
    public final Collection values() {
        Collection values = map.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        return values;
    }
}
