// Stand-in: androidx.compose.runtime.State / MutableState, under the name state.StateValue.
package state;

public interface StateValue<T> extends composition.StateValue<T> {
}
