// Stand-in: androidx.compose.runtime.State / MutableState, under the name O0.SnapshotMutableState.
package O0;

public interface SnapshotMutableState<T> extends runtime.SnapshotMutableState<T> {
}
