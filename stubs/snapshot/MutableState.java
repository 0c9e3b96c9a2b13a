// Stand-in: androidx.compose.runtime.State / MutableState, under the name snapshot.MutableState.
package snapshot;

public interface MutableState<T> extends snapshots.SnapshotMutableState<T> {
}
