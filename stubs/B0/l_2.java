// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList under the short name B0.l_2: intervals of items added one after the other, each with a value (an s0.p_2 interval content); also answers key <-> index like a key-index map.
package B0;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** One interval: items start .. start + size - 1 share the value. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    /** total size (sum of the interval sizes) */
    public int B;

    /** addInterval(size, value); an empty interval is not kept. */
    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval(B, size, value));
        B += size;
    }

    /** The interval holding index. */
    public Interval get(int index) {
        if (index < 0 || index >= B) throw new IndexOutOfBoundsException("Index " + index + ", size " + B);
        for (Interval interval : intervals) {
            if (index < interval.start + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + B);
    }

    /** The key the interval's key function gives the item at index, or null (no key function / out of range). */
    public Object l(int index) {
        if (index < 0 || index >= B) return null;
        Interval interval = get(index);
        if (!(interval.value instanceof s0.p_2)) return null;
        b60.k_2 key = ((s0.p_2) interval.value).getKey();
        return key == null ? null : key.invoke(index - interval.start);
    }

    /** The index of the item with that key, -1 when none has it. */
    public int k(Object key) {
        // An item without a key function is known by its default key (its index).
        if (key instanceof s0.y_2.DefaultKey) {
            int index = ((s0.y_2.DefaultKey) key).index;
            return index >= 0 && index < B && l(index) == null ? index : -1;
        }
        for (int i = 0; i < B; i++) {
            Object k = l(i);
            if (k != null && k.equals(key)) return i;
        }
        return -1;
    }
}
