// Stand-in: androidx.compose.runtime.State / MutableState, under the name O0.X0_2.
package O0;

public interface X0_2<T> extends runtime.State<T> {
}
