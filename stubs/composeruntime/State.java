// Stand-in: androidx.compose.runtime.State / MutableState, under the name composeruntime.State.
package composeruntime;

public interface State<T> extends state.State<T> {
}
