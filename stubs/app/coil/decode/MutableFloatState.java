// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.coil.decode.MutableFloatState.
package app.coil.decode;

public interface MutableFloatState<T> extends runtime.MutableFloatState<T> {
}
