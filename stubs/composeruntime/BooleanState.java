// Stand-in: androidx.compose.runtime.State / MutableState, under the name composeruntime.BooleanState.
package composeruntime;

public interface BooleanState<T> extends compose.BooleanState<T> {
}
