// Stand-in: androidx.compose.runtime.State / MutableState, under the name state.SnapshotState.
package state;

public interface SnapshotState<T> extends state.ReadableState<T> {
}
