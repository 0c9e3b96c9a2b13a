// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.ValueState.
package runtime;

public interface ValueState<T> extends state.MutableValue<T> {
}
