// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.ObservedState.
package runtime;

public interface ObservedState<T> extends O0.State<T> {
}
