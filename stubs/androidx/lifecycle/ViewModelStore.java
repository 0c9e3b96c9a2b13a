// Stand-in: androidx.lifecycle.ViewModelStore (view models kept by key across configuration changes).
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    /** The map by key; its short name is what decompiled library code (a) reads. */
    public final LinkedHashMap<String, l0_2> a = new LinkedHashMap<>();

    public final void put(String key, l0_2 viewModel) {
        l0_2 old = a.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final l0_2 get(String key) {
        return a.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(a.keySet());
    }

    /** Clears every model: their scopes are cancelled and onCleared runs. */
    public final void clear() {
        for (l0_2 vm : a.values()) {
            vm.clear();
        }
        a.clear();
    }
}
