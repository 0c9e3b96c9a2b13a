// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.MutableStateString.
package runtime;

public interface MutableStateString<T> extends app.runtime.MutableState<T> {
}
