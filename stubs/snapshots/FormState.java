// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap, under the name snapshots.FormState (field entries = its entries).
package snapshots;

import java.util.Map;
import java.util.Set;

public class FormState<K, V> extends Y0.v_2<K, V> {
    /** The entries, read by the decompiled callers as a field. */
    public final Set<Map.Entry<K, V>> entries = B;
}
