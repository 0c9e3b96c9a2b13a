// Stand-in: androidx.compose.runtime.State / MutableState, under the name O0.MutableState.
package O0;

public interface MutableState<T> extends O0.i0_2<T> {
}
