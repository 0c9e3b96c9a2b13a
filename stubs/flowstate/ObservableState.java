// Stand-in: androidx.compose.runtime.State / MutableState, under the name flowstate.ObservableState.
package flowstate;

public interface ObservableState<T> extends image.StateValue<T> {
}
