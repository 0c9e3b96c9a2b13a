// Stand-in: androidx.compose.runtime.State / MutableState, under the name compose.MutableState.
package compose;

public interface MutableState<T> extends composeruntime.MutableState<T> {
}
