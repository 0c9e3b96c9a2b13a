// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.compose.runtime.MutableStateString.
package app.compose.runtime;

public interface MutableStateString<T> extends app.runtime.MutableStateString<T> {
}
