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

    // MutableScatterMap under the same R8 name (A0.h_2 builds Compose's key-info multimap with it): b = the keys array, c the
    // values array, f(key) = findInsertIndex. The slots are kept in insertion order here, beside the map above (no hashing
    // needed for the few keys of one group).
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private int slots;

    // The metadata groups (8 one-byte slots a long; 0x80 = empty, a byte under 128 = full), as ScatterMap's forEach walks
    // them (x1 SubcompositionsState's node map in app.ui.components5.RumDispatcher kind 16): groups 0..length-2 cover b.
    public long[] a = U_2.a;

    public K_2(int initialCapacity) {
        super(initialCapacity);
        b = new Object[Math.max(initialCapacity, 1)];
        c = new Object[b.length];
        a = metadataFor(b.length, 0);
    }

    private static long[] metadataFor(int capacity, int full) {
        long[] groups = new long[capacity / 8 + 2];
        java.util.Arrays.fill(groups, 0x8080808080808080L);
        for (int i = 0; i < full; i++) {
            groups[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        return groups;
    }

    /** findInsertIndex(key): the key's slot when present, else ~slot of a new slot reserved for it. */
    public int f(Object key) {
        for (int i = 0; i < slots; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (slots == b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2 + 1);
            c = java.util.Arrays.copyOf(c, b.length);
        }
        a = metadataFor(b.length, slots + 1);
        return ~slots++;
    }
}
