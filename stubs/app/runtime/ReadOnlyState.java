// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.runtime.ReadOnlyState.
package app.runtime;

public interface ReadOnlyState<T> extends composeruntime.ObservableState<T> {
}
