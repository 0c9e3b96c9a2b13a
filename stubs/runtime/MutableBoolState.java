// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.MutableBoolState.
package runtime;

public interface MutableBoolState<T> extends app.compose.runtime.BooleanState<T> {
}
