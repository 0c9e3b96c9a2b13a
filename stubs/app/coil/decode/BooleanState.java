// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.coil.decode.BooleanState.
package app.coil.decode;

public interface BooleanState<T> extends state.BooleanState<T> {
}
