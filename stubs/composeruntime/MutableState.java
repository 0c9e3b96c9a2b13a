// Stand-in: androidx.compose.runtime.State / MutableState, under the name composeruntime.MutableState.
package composeruntime;

public interface MutableState<T> extends composition.MutableState<T> {
}
