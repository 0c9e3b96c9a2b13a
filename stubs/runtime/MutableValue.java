// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends O0.SnapshotMutableState<T> {
}
