// Stand-in: androidx.compose.runtime.State / MutableState, under the name composeruntime.DerivedValueState.
package composeruntime;

public interface DerivedValueState<T> extends app.coil.decode.DerivedState<T> {
}
