// Stand-in: Gson's LinkedTreeMap.EntrySet under a second made-up name, jsontree.TreeEntrySet (app.dispatch6.ComposeScreensKt
// casts a JsonObject's entry set to it); jsontree.EntrySet is one.
package jsontree;

import java.util.Map;
import java.util.Set;

public interface TreeEntrySet<K, V> extends Set<Map.Entry<K, V>> {
}
