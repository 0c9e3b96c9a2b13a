// Stand-in: androidx.collection SimpleArrayMap under another R8 name u_2 (created with a capacity; l = put), handing on to
// the served class like K_2.
package androidx.collection;

public class u_2<K, V> extends SimpleArrayMap<K, V> {
    public u_2(int capacity) {
        super(capacity);
    }

    /** put(key, value). */
    public V l(K key, V value) {
        return put(key, value);
    }
}
