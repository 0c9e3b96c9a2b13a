// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.StateValue.
package runtime;

public interface StateValue<T> extends app.coil.decode.ObservedState<T> {
}
