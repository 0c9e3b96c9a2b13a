// Stand-in: androidx.lifecycle.SavedStateHandle under its short name a0_2 (a: get, b: live data of a key, c: set); the type every handle has.
package androidx.lifecycle;

import java.util.Map;

public class a0_2 extends SavedStateHandle {
    public a0_2() {
        super();
    }

    public a0_2(Map<String, ?> initialState) {
        super(initialState);
    }

    /** get(key), by its short name. */
    public final Object a(String key) {
        return get(key);
    }

    /** getLiveData of key (with initialValue when hasInitialValue), by its short name. */
    public final <T> MutableLiveData<T> b(String key, boolean hasInitialValue, T initialValue) {
        return getLiveDataInternal(key, hasInitialValue, initialValue);
    }

    /** set(key, value), by its short name (value first). */
    public final void c(Object value, String key) {
        set(key, value);
    }
}
