// Stand-in for Ktor's util Entry under its obfuscated name q50.k_2: a map entry (key, value) whose value can be replaced.
package q50;

import java.util.Map;
import java.util.Objects;

public final class k_2<K, V> implements Map.Entry<K, V> {
    private final K key;
    private V value;

    public k_2(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        V old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry<?, ?>) other).getKey(), key)
                && Objects.equals(((Map.Entry<?, ?>) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
