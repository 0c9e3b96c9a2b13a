// Stand-in: androidx.compose.runtime.State / MutableState, under the name flow.ObservableState.
package flow;

public interface ObservableState<T> extends snapshot.BooleanState<T> {
}
