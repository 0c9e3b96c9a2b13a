// Stand-in: Gson's internal LinkedTreeMap (a JsonObject's member map) under the made-up name jsontree.LinkedTreeMap:
// an insertion-ordered map whose entry set is Gson's LinkedTreeMap.EntrySet (jsontree.EntrySet), as its readers cast.
package jsontree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class LinkedTreeMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new EntrySet<>(super.entrySet());
    }
}
