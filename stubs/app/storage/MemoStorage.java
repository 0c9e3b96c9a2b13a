// Stand-in: kotlin-reflect's LockBasedStorageManager (its memoized functions) under a made-up name.
package app.storage;

import app.functions.UnaryFunction;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Memoizes per key, null results included; unlike the library, it computes with no lock, so racing
 * threads may compute a key twice and the first stored value wins.
 */
public final class MemoStorage {
    private static final Object NULL_VALUE = new Object();

    public final String debugText;

    public MemoStorage(String debugText) {
        this.debugText = debugText;
    }

    /** createMemoizedFunctionWithNullableValues: computes each key once (null results are remembered too). */
    public UnaryFunction memoize(UnaryFunction compute) {
        ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
        return new UnaryFunction() {
            @Override
            public Object invoke(Object key) {
                Object value = cache.get(key);
                if (value == null) {
                    Object computed = compute.invoke(key);
                    Object previous = cache.putIfAbsent(key, computed == null ? NULL_VALUE : computed);
                    value = previous != null ? previous : (computed == null ? NULL_VALUE : computed);
                }
                return value == NULL_VALUE ? null : value;
            }

            @Override
            public String toString() {
                return "MemoizedFunction(" + debugText + ")";
            }
        };
    }
}
