// Stand-in: an androidx.collection set (MutableScatterSet) under the short name androidx.collection.L_2: a(value) adds the
// value, b() clears the set; a and b are the scatter set's metadata and elements as readers walk them (kept in step).
package androidx.collection;

public class L_2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    /**
     * The metadata words: eight control bytes each (0x00 a full slot, 0x80 an empty one), the slots in element order; the
     * last word is the sentinel, so a reader walks words 0 to a.length - 2 and 7 slots of the last one it reads.
     */
    public long[] a;
    /** The elements by slot (index = word * 8 + byte). */
    public Object[] b;

    public L_2() {
        layout();
    }

    public boolean a(Object value) {
        boolean added = items.add(value);
        if (added) layout();
        return added;
    }

    /** clear(). */
    public void b() {
        items.clear();
        layout();
    }

    private void layout() {
        int n = items.size();
        int groups = (n + 1 + 7) / 8;
        long[] metadata = new long[groups + 1];
        Object[] elements = new Object[groups * 8];
        int i = 0;
        for (Object item : items) {
            elements[i++] = item;
        }
        for (int slot = 0; slot < groups * 8; slot++) {
            if (slot >= n) metadata[slot >> 3] |= 0x80L << ((slot & 7) * 8);
        }
        metadata[groups] = 0x8080808080808080L;
        this.a = metadata;
        this.b = elements;
    }
}
