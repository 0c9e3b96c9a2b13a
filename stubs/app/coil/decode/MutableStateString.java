// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.coil.decode.MutableStateString.
package app.coil.decode;

public interface MutableStateString<T> extends composition.MutableStateString<T> {
}
