// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends O0.a0_2<T> {
}
