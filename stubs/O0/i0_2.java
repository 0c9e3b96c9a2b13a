// Stand-in: androidx.compose.runtime.State / MutableState, under the name O0.i0_2.
package O0;

public interface i0_2<T> extends runtime.MutableState<T> {
}
