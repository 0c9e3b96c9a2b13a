// Stand-in: androidx.compose.runtime.State / MutableState, under the name composeruntime.ObservableState.
package composeruntime;

public interface ObservableState<T> extends composeruntime.State<T> {
}
