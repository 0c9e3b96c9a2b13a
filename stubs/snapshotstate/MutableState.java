// Stand-in: androidx.compose.runtime.State / MutableState, under the name snapshotstate.MutableState.
package snapshotstate;

public interface MutableState<T> extends ui.state.MutableBoolState<T> {
}
