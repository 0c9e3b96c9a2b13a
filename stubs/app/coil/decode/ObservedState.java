// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.coil.decode.ObservedState.
package app.coil.decode;

public interface ObservedState<T> extends app.runtime.ReadOnlyState<T> {
}
