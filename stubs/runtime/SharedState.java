// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.SharedState.
package runtime;

public interface SharedState<T> extends runtime.MutableStateValue<T> {
}
