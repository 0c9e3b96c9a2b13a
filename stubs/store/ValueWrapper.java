// Stand-in: a keyed store's stored value under the made-up name store.ValueWrapper (null: the value was removed).
package store;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
