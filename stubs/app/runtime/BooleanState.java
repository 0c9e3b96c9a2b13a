// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.runtime.BooleanState.
package app.runtime;

public interface BooleanState<T> extends composition.BooleanState<T> {
}
