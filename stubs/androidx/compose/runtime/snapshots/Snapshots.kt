// Stand-in: androidx.compose.runtime.snapshots SnapshotStateList / SnapshotStateMap under their real package: the runtime's classes of the same names.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = androidx.compose.runtime.SnapshotStateList<T>
typealias SnapshotStateMap<K, V> = androidx.compose.runtime.SnapshotStateMap<K, V>
