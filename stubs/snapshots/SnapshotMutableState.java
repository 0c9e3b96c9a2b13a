// Stand-in: androidx.compose.runtime.State / MutableState, under the name snapshots.SnapshotMutableState.
package snapshots;

public interface SnapshotMutableState<T> extends snapshotstate.BooleanState<T> {
}
