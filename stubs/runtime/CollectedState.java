// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.CollectedState.
package runtime;

public interface CollectedState<T> extends runtime.ComputedState<T> {
}
