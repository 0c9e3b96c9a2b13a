// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.coil.decode.DerivedState.
package app.coil.decode;

public interface DerivedState<T> extends composeruntime.DerivedState<T> {
}
