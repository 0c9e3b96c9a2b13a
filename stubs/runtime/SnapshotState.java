// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.SnapshotState.
package runtime;

public interface SnapshotState<T> extends runtime.ReadableState<T> {
}
