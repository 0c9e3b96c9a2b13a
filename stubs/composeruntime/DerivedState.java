// Stand-in: androidx.compose.runtime.State / MutableState, under the name composeruntime.DerivedState.
package composeruntime;

public interface DerivedState<T> extends runtime.DerivedState<T> {
}
