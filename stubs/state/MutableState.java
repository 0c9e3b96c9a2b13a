// Stand-in: androidx.compose.runtime.State / MutableState, under the name state.MutableState.
package state;

public interface MutableState<T> extends O0.MutableState<T> {
}
