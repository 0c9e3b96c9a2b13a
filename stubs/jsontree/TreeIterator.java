// Stand-in: Gson's LinkedTreeMap.LinkedTreeMapIterator under a second made-up name, jsontree.TreeIterator (nextEntry is
// nextNode); jsontree.EntryIterator is one.
package jsontree;

import java.util.Iterator;
import java.util.Map;

public interface TreeIterator<K, V> extends Iterator<Map.Entry<K, V>> {
    default Map.Entry<K, V> nextEntry() {
        return next();
    }
}
