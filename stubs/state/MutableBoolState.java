// Stand-in: androidx.compose.runtime.State / MutableState, under the name state.MutableBoolState.
package state;

public interface MutableBoolState<T> extends runtime.MutableBoolState<T> {
}
