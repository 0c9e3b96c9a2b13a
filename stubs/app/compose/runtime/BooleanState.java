// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.compose.runtime.BooleanState.
package app.compose.runtime;

public interface BooleanState<T> extends app.runtime.BooleanState<T> {
}
