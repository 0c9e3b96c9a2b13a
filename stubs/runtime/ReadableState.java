// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.ReadableState.
package runtime;

public interface ReadableState<T> extends runtime.ObservedState<T> {
}
