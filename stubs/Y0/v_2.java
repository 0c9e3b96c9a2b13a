// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the name Y0.v_2: a map whose reads recompose after a write.
package Y0;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps one LinkedHashMap shared by every snapshot, so a write shows at once everywhere, while
 * Compose's SnapshotStateMap keeps its contents in per-snapshot state records.
 */
public class v_2<K, V> extends java.util.AbstractMap<K, V> implements snapshots.StateMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final AllNamesState version = ComposeStatics.mutableStateOf(0);

    /** The entries (the decompiled callers read the field B); their iterator is a Y0.z_2. */
    public final Set<Map.Entry<K, V>> B = new java.util.AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            read();
            return new z_2<>(map.entrySet().iterator(), v_2.this::wrote);
        }

        @Override
        public int size() {
            read();
            return map.size();
        }
    };

    private void read() {
        version.getValue();
    }

    private void wrote() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return B;
    }

    @Override
    public V get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V r = map.put(key, value);
        wrote();
        return r;
    }

    @Override
    public V remove(Object key) {
        V r = map.remove(key);
        wrote();
        return r;
    }
}
