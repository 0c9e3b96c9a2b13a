// Stand-in: androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is an AAR); a0_2, its short name, extends it.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Key-value state of one view model, seeded from the screen's arguments. Every handle made here is
 * an a0_2, so code that names either type (DI lookups by a0_2, constructors taking SavedStateHandle) meets.
 */
public class SavedStateHandle {
    final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public final <T> T get(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.get(key);
        return value;
    }

    public final <T> void set(String key, T value) {
        regular.put(key, value);
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    public final <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.remove(key);
        return value;
    }

    public final Set<String> keys() {
        return regular.keySet();
    }

    /** Copies a Bundle's entries in, as a handle made from default arguments does. */
    static Map<String, Object> fromBundle(Bundle args) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (args != null) {
            for (String k : args.keySet()) {
                map.put(k, args.get(k));
            }
        }
        return map;
    }
}
