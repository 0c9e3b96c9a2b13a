// Stand-in: androidx.compose.runtime.State / MutableState, under the name state.ReadableState.
package state;

public interface ReadableState<T> extends runtime.ObservableState<T> {
}
