// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.DerivedState.
package runtime;

public interface DerivedState<T> extends runtime.SharedState<T> {
}
