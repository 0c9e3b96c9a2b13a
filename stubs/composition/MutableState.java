// Stand-in: androidx.compose.runtime.State / MutableState, under the name composition.MutableState.
package composition;

public interface MutableState<T> extends state.MutableState<T> {
}
