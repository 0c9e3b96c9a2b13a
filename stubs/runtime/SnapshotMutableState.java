// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.SnapshotMutableState.
package runtime;

public interface SnapshotMutableState<T> extends composition.MutableBoolState<T> {
}
