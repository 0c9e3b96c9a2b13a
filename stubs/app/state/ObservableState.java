// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.state.ObservableState.
package app.state;

public interface ObservableState<T> extends app.state.MutableState<T> {
}
