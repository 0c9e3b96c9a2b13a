// Stand-in: Gson's LinkedTreeMap.EntrySet under the made-up name jsontree.EntrySet: the map's entries, whose iterator
// is a jsontree.EntryIterator (hasNext / nextNode).
package jsontree;

import java.util.AbstractSet;
import java.util.Map;
import java.util.Set;

public class EntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> implements TreeEntrySet<K, V> {
    private final Set<Map.Entry<K, V>> entries;

    public EntrySet(Set<Map.Entry<K, V>> entries) {
        this.entries = entries;
    }

    @Override
    public EntryIterator<K, V> iterator() {
        return new EntryIterator<>(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}
