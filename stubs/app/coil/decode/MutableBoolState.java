// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.coil.decode.MutableBoolState.
package app.coil.decode;

public interface MutableBoolState<T> extends composition.MutableBoolState<T> {
}
