// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
}
