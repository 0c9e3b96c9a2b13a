// Stand-in: androidx.compose.runtime.State / MutableState, under the name compose.SnapshotIntState.
package compose;

public interface SnapshotIntState<T> extends runtime.IntState<T> {
}
