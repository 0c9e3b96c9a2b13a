// Stand-in: androidx.compose.runtime.State / MutableState, under the name composeruntime.ValueState.
package composeruntime;

public interface ValueState<T> extends runtime.ValueState<T> {
}
