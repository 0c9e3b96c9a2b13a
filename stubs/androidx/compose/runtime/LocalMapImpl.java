// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap's implementation (immutable; every map name).
package androidx.compose.runtime;

import java.util.HashMap;

public final class LocalMapImpl implements AllNamesLocalMap {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalMapImpl(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object compositionLocal) {
        return getOrDefault(compositionLocal);
    }

    @Override
    public Object getOrDefault(Object compositionLocal) {
        if (values.containsKey(compositionLocal)) return values.get(compositionLocal);
        if (compositionLocal instanceof CompositionLocal) return ((CompositionLocal<?>) compositionLocal).getDefaultValue();
        // A key that is not a CompositionLocal gives null in this stub, while Compose's get
        // accepts only CompositionLocal keys.
        return null;
    }

    @Override
    public boolean contains(Object compositionLocal) {
        return values.containsKey(compositionLocal);
    }

    /** A new map with the given ProvidedValues (single ones or arrays/lists of them) set. */
    @Override
    public AllNamesLocalMap plus(Object... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) put(m, p);
        return new LocalMapImpl(m);
    }

    private void put(HashMap<Object, Object> m, Object p) {
        if (p instanceof Object[]) {
            for (Object q : (Object[]) p) put(m, q);
        } else if (p instanceof Iterable) {
            for (Object q : (Iterable<?>) p) put(m, q);
        } else if (p instanceof ProvidedValue) {
            ProvidedValue v = (ProvidedValue) p;
            if (v.getCanOverride() || !values.containsKey(v.getCompositionLocal())) m.put(v.getCompositionLocal(), v.getValue());
        }
    }
}
