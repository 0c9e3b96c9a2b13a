// Stand-in: androidx.compose.runtime.State / MutableState, under the name O0.State.
package O0;

public interface State<T> extends O0.X0_2<T> {
}
