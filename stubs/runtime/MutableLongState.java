// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.MutableLongState.
package runtime;

public interface MutableLongState<T> extends app.coil.decode.MutableFloatState<T> {
}
