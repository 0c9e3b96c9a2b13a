// Stand-in: kotlin-reflect's memoized function of a LockBasedStorageManager (each key computed once, under the storage's
// lock), under a made-up name. The computation is a Function1 of the key, or a Function0 when it takes none.
package app.storage;

import java.util.HashMap;

public class MemoizedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final Object NULL_VALUE = new Object();
    private final HashMap<Object, Object> cache = new HashMap<>();
    public final LockBasedStorage storage;
    public final Object computation;

    public MemoizedFunction(LockBasedStorage storage, Object computation) {
        this.storage = storage;
        this.computation = computation;
    }

    @Override
    public Object invoke(Object key) {
        synchronized (storage.lock) {
            Object value = cache.get(key);
            if (value == null) {
                Object computed = computation instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) computation).invoke(key)
                        : ((kotlin.jvm.functions.Function0) computation).invoke();
                value = computed == null ? NULL_VALUE : computed;
                cache.put(key, value);
            }
            return value == NULL_VALUE ? null : value;
        }
    }
}
