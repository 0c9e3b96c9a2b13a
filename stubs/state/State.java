// Stand-in: androidx.compose.runtime.State / MutableState, under the name state.State.
package state;

public interface State<T> extends state.SnapshotState<T> {
}
