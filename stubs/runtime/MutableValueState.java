// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.MutableValueState.
package runtime;

public interface MutableValueState<T> extends app.compose.runtime.ValueState<T> {
}
