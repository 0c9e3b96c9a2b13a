// Stand-in: a keyed store's map key under the made-up name store.KeyWrapper: wraps a StoreKey so it can key a map
// (equal when the keys are equal).
package store;

public final class KeyWrapper {
    public final Object key;

    public KeyWrapper(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyWrapper && java.util.Objects.equals(key, ((KeyWrapper) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
