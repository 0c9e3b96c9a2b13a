// Stand-in: androidx.compose.runtime.State / MutableState, under the name app.compose.runtime.ValueState.
package app.compose.runtime;

public interface ValueState<T> extends composeruntime.ValueState<T> {
}
