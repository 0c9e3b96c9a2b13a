// Stand-in: androidx.compose.runtime.State / MutableState, under the name snapshot.BooleanState.
package snapshot;

public interface BooleanState<T> extends valuestate.BooleanState<T> {
}
