// Stand-in: androidx.compose.runtime.State / MutableState, under the name composeruntime.FloatValueState.
package composeruntime;

public interface FloatValueState<T> extends composition.IntStateHolder<T> {
}
