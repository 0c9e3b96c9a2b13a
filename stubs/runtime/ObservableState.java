// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.ObservableState.
package runtime;

public interface ObservableState<T> extends runtime.SnapshotState<T> {
}
