// Stand-in: androidx.compose.runtime.State / MutableState, under the name O0.BooleanState.
package O0;

public interface BooleanState<T> extends composeruntime.BooleanState<T> {
}
