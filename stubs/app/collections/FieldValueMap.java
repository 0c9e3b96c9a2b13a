// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()), under the name app.collections.FieldValueMap.
package app.collections;

public class FieldValueMap<K, V> extends snapshots.FormState<K, V> {
}
