// Stand-in: androidx.collection SimpleArrayMap under its R8 name K_2 (g = get, l = put), handing on to the served class.
package androidx.collection;

public class K_2<K, V> extends SimpleArrayMap<K, V> {
    public K_2() {
        super();
    }

    /** get(key). */
    public V g(K key) {
        return get(key);
    }

    /** put(key, value). */
    public V l(K key, V value) {
        return put(key, value);
    }

    /** clear() (CrossfadeTransition clears its content cache with a()). */
    public void a() {
        clear();
    }

    /** containsKey(key). */
    public boolean b(K key) {
        return containsKey(key);
    }
}
