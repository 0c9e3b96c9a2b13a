// Stand-in: androidx.compose.runtime.State / MutableState, under the name snapshotstate.BooleanState.
package snapshotstate;

public interface BooleanState<T> extends snapshotstate.MutableState<T> {
}
