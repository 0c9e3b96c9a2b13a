// Stand-in: androidx.collection.LongSparseArray under its R8 short name s_2; hands on to the served real class
// (d = get, h = put, i = remove).
package androidx.collection;

public class s_2 extends LongSparseArray<Object> {
    public s_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The R8 form of the no-argument constructor (the marker argument is ignored). */
    public s_2(Object marker) {
        super(10);
    }

    public Object d(long key) {
        return get(key);
    }

    public void h(long key, Object value) {
        put(key, value);
    }

    public void i(long key) {
        remove(key);
    }
}
