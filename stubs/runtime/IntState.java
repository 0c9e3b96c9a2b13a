// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.IntState.
package runtime;

public interface IntState<T> extends runtime.MutableLongState<T> {
}
