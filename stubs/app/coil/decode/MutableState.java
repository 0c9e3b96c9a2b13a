// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.coil.decode.MutableState.
package app.coil.decode;

public interface MutableState<T> extends state.StateValue<T> {
}
