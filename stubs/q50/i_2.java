// Stand-in for Ktor's Attributes (ConcurrentSafeAttributes) under its obfuscated name q50.i_2: a thread-safe map of typed keys to values (a = computeIfAbsent, c = get, d = the map, e = getOrNull, f = put).
package q50;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class i_2 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** computeIfAbsent: the value under key, made by block and stored when absent. */
    public Object a(Object key, Function0 block) {
        Object value = map.get(key);
        if (value != null) {
            return value;
        }
        Object made = block.invoke();
        Object previous = map.putIfAbsent(key, made);
        return previous != null ? previous : made;
    }

    /** get: the value under key; a missing key is an error. */
    @SuppressWarnings("unchecked")
    public <T> T c(Object key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return (T) value;
    }

    /** The backing map (Ktor's AttributesJvmBase.map). */
    public java.util.Map<Object, Object> d() {
        return map;
    }

    /** getOrNull. */
    @SuppressWarnings("unchecked")
    public <T> T e(Object key) {
        return (T) map.get(key);
    }

    /** put. */
    public void f(Object key, Object value) {
        map.put(key, value);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }

    public List<Object> getAllKeys() {
        return new ArrayList<>(map.keySet());
    }
}
