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
    /** Live data handed out per key; set(key, value) updates them. */
    final Map<String, SavingStateLiveData<?>> liveDatas = new LinkedHashMap<>();
    /** State flows handed out per key (getStateFlow); set(key, value) updates them. */
    final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new LinkedHashMap<>();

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
        @SuppressWarnings("unchecked")
        SavingStateLiveData<T> live = (SavingStateLiveData<T>) liveDatas.get(key);
        if (live != null) {
            live.setValueFromHandle(value);
        }
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /**
     * The one state flow of key: its value is the handle's, else initialValue (then stored); set(key, value) moves it on.
     */
    @SuppressWarnings("unchecked")
    public final <T> kotlinx.coroutines.flow.StateFlow<T> getStateFlow(String key, T initialValue) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (kotlinx.coroutines.flow.StateFlow<T>) (Object) kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** Live data of key, without a value until one is set. */
    public final <T> MutableLiveData<T> getLiveData(String key) {
        return getLiveDataInternal(key, false, null);
    }

    /** Live data of key, starting at initialValue when the handle has no value for it. */
    public final <T> MutableLiveData<T> getLiveData(String key, T initialValue) {
        return getLiveDataInternal(key, true, initialValue);
    }

    /** The one live data of key; its value is the handle's, else initialValue (then stored) if asked for. */
    protected final <T> MutableLiveData<T> getLiveDataInternal(String key, boolean hasInitialValue, T initialValue) {
        @SuppressWarnings("unchecked")
        SavingStateLiveData<T> existing = (SavingStateLiveData<T>) liveDatas.get(key);
        if (existing != null) {
            return existing;
        }
        SavingStateLiveData<T> live;
        if (regular.containsKey(key)) {
            @SuppressWarnings("unchecked")
            T value = (T) regular.get(key);
            live = new SavingStateLiveData<>(this, key, value);
        } else if (hasInitialValue) {
            regular.put(key, initialValue);
            live = new SavingStateLiveData<>(this, key, initialValue);
        } else {
            live = new SavingStateLiveData<>(this, key);
        }
        liveDatas.put(key, live);
        return live;
    }

    /** Live data whose setValue writes through to the handle. */
    static final class SavingStateLiveData<T> extends MutableLiveData<T> {
        private final String key;
        private SavedStateHandle handle;

        SavingStateLiveData(SavedStateHandle handle, String key, T value) {
            super(value);
            this.handle = handle;
            this.key = key;
        }

        SavingStateLiveData(SavedStateHandle handle, String key) {
            super();
            this.handle = handle;
            this.key = key;
        }

        @Override
        public void setValue(T value) {
            if (handle != null) {
                handle.regular.put(key, value);
            }
            super.setValue(value);
        }

        void setValueFromHandle(T value) {
            super.setValue(value);
        }
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    public final <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.remove(key);
        SavingStateLiveData<?> live = liveDatas.remove(key);
        if (live != null) {
            live.handle = null;
        }
        flows.remove(key);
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

    /** get(key) under its short name (a0_2 keeps its own). */
    public Object a(String key) {
        return get(key);
    }
}
