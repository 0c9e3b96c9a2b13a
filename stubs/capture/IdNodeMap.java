// Stand-in: androidx.collection's MutableIntObjectMap under the R8 member names its content-capture caller reads: the
// metadata (a), keys (b) and values (c) arrays in the open-addressing layout (groups of 8 one-byte slots packed in a long,
// a byte below 0x80 marks a full slot, 0x80 an empty one, the last group holds 7), a(key) = contains, b(key) = get,
// c() = clear, h(key, value) = set. Entries are kept in insertion order and the arrays are rebuilt after each change.
package capture;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class IdNodeMap {
    private final LinkedHashMap<Integer, Object> map = new LinkedHashMap<>();
    public long[] a;
    public int[] b;
    public Object[] c;

    public IdNodeMap() {
        rebuild();
    }

    private void rebuild() {
        int groups = map.size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        int[] keys = new int[groups * 8];
        Object[] values = new Object[groups * 8];
        int slot = 0;
        for (Map.Entry<Integer, Object> entry : map.entrySet()) {
            keys[slot] = entry.getKey();
            values[slot] = entry.getValue();
            // a full slot: clear the byte's 0x80 bit
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            slot++;
        }
        a = metadata;
        b = keys;
        c = values;
    }

    public boolean a(int key) {
        return map.containsKey(key);
    }

    public Object b(int key) {
        return map.get(key);
    }

    public void c() {
        map.clear();
        rebuild();
    }

    public void h(int key, Object value) {
        map.put(key, value);
        rebuild();
    }
}
