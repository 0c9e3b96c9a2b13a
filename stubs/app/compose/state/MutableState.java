// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.compose.state.MutableState.
package app.compose.state;

public interface MutableState<T> extends app.state.MutableState<T> {
}
