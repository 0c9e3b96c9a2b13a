// Stand-in: androidx.compose.runtime.State / MutableState, under the name composition.BooleanState.
package composition;

public interface BooleanState<T> extends O0.BooleanState<T> {
}
