// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.ComputedState.
package runtime;

public interface ComputedState<T> extends composeruntime.DerivedValueState<T> {
}
