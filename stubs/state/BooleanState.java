// Stand-in: androidx.compose.runtime.State / MutableState, under the name state.BooleanState.
package state;

public interface BooleanState<T> extends runtime.BooleanState<T> {
}
