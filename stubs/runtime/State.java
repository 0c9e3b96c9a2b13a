// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.State.
package runtime;

public interface State<T> extends androidx.compose.runtime.MutableState<T> {
}
