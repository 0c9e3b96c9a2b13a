// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.compose.runtime.MutableState.
package app.compose.runtime;

public interface MutableState<T> extends compose.MutableState<T> {
}
