// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.runtime.MutableStateString.
package app.runtime;

public interface MutableStateString<T> extends app.coil.decode.MutableStateString<T> {
}
