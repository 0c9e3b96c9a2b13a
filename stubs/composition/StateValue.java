// Stand-in: androidx.compose.runtime.State / MutableState, under the name composition.StateValue.
package composition;

public interface StateValue<T> extends runtime.StateValue<T> {
}
