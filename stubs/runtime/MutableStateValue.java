// Stand-in: androidx.compose.runtime.State / MutableState, under the name runtime.MutableStateValue.
package runtime;

public interface MutableStateValue<T> extends composeruntime.MutableValueState<T> {
}
