// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.BooleanState.
package runtime;

public interface BooleanState<T> extends app.compose.runtime.MutableStateString<T> {
}
