// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.state.BooleanState.
package app.state;

public interface BooleanState<T> extends composition.IntStateHolder<T> {
}
