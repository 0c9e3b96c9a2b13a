// Stand-in: androidx.compose.runtime.State / MutableState, under the name composition.MutableBoolState.
package composition;

public interface MutableBoolState<T> extends state.MutableBoolState<T> {
}
