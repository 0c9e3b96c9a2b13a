// Stand-in: androidx.compose.runtime.MutableState, under the name state.StateHolder (the one state class, SnapshotMutableStateImpl, implements it through AllStateNames).
package state;

public interface StateHolder<T> extends MutableState<T> {
}
