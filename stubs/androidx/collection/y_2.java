// Stand-in: androidx.collection MutableIntObjectMap under its R8 name y_2 (h = set), handing on to the served class.
package androidx.collection;

public class y_2<V> {
    public final MutableIntObjectMap<V> map;

    public y_2() {
        this(6);
    }

    public y_2(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    /** set(key, value). */
    public void h(int key, V value) {
        map.set(key, value);
    }

    /** get(key), null when absent. */
    public V get(int key) {
        return map.get(key);
    }

    public int size() {
        return map.getSize();
    }
}
