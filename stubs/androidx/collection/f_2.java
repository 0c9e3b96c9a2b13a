// Stand-in: androidx.collection.ArrayMap under its R8 name f_2 (f_2(capacity)), handing on to the served class.
package androidx.collection;

public class f_2<K, V> extends ArrayMap<K, V> {
    public f_2() {
        super();
    }

    public f_2(int capacity) {
        super(capacity);
    }
}
