// Stand-in: androidx.compose.runtime.State / MutableState, under the name composeruntime.MutableValueState.
package composeruntime;

public interface MutableValueState<T> extends runtime.MutableValueState<T> {
}
