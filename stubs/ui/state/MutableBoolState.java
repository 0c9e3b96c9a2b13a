// Stand-in: androidx.compose.runtime.State / MutableState, under the name ui.state.MutableBoolState.
package ui.state;

public interface MutableBoolState<T> extends upload.MutableStateString<T> {
}
