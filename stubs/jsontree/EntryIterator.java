// Stand-in: Gson's LinkedTreeMap.LinkedTreeMapIterator (the entry iterator) under the made-up name
// jsontree.EntryIterator; nextNode() is the next entry.
package jsontree;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator<K, V> implements Iterator<Map.Entry<K, V>>, TreeIterator<K, V> {
    private final Iterator<Map.Entry<K, V>> entries;

    public EntryIterator(Iterator<Map.Entry<K, V>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    public Map.Entry<K, V> nextNode() {
        return entries.next();
    }

    @Override
    public Map.Entry<K, V> next() {
        return nextNode();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
