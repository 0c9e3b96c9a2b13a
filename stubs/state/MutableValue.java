// Stand-in: androidx.compose.runtime.State / MutableState, under the name state.MutableValue.
package state;

public interface MutableValue<T> extends runtime.MutableValue<T> {
}
