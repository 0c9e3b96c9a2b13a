// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState<T> extends composition.MutableIntState<T> {
}
