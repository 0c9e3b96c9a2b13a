// Stand-in: androidx.compose.runtime.State / MutableState, under the name compose.BooleanState.
package compose;

public interface BooleanState<T> extends app.coil.decode.BooleanState<T> {
}
