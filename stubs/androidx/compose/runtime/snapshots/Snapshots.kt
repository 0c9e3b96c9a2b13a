// Stand-in: androidx.compose.runtime.snapshots SnapshotStateMap under its real package: the runtime's class of the same name.
// (SnapshotStateList is a Java class here, SnapshotStateList.java, so that Java callers can name it too.)
package androidx.compose.runtime.snapshots

typealias SnapshotStateMap<K, V> = androidx.compose.runtime.SnapshotStateMap<K, V>
