// Stand-in: androidx.compose.runtime.State / MutableState, under the name composition.MutableIntState.
package composition;

public interface MutableIntState<T> extends runtime.MutableIntState<T> {
}
