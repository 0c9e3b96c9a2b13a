// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.MutableIntState.
package runtime;

public interface MutableIntState<T> extends runtime.CollectedState<T> {
}
