// Stand-in: androidx.collection's MutableScatterMap (a semantics configuration's properties) under the R8 member names its
// caller reads: metadata (a) and keys (b) in the open-addressing layout (groups of 8 one-byte slots packed in a long, a
// byte below 0x80 marks a full slot, the last group holds 7), values (c), g(key) = get, h(key, value) = set.
package semantics;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public PropertyMap() {
        rebuild();
    }

    private void rebuild() {
        int groups = map.size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        Object[] keys = new Object[groups * 8];
        Object[] values = new Object[groups * 8];
        int slot = 0;
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            keys[slot] = entry.getKey();
            values[slot] = entry.getValue();
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            slot++;
        }
        a = metadata;
        b = keys;
        c = values;
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void h(Object key, Object value) {
        map.put(key, value);
        rebuild();
    }
}
