// Stand-in: androidx.compose.runtime.State / MutableState, under the name valuestate.BooleanState.
package valuestate;

public interface BooleanState<T> extends app.compose.state.MutableState<T> {
}
