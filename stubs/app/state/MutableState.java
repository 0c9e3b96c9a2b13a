// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.state.MutableState.
package app.state;

public interface MutableState<T> extends app.state.BooleanState<T> {
}
