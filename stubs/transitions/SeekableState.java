// Stand-in: androidx.compose.animation.core.SeekableTransitionState under the made-up name transitions.SeekableState: the
// state a NavHost's transition runs between; the plain views do not animate, so current and target are one observable value.
package transitions;

public class SeekableState {
    private final androidx.compose.runtime.AllNamesState current;

    public SeekableState(Object initialState) {
        this.current = androidx.compose.runtime.ComposeStatics.mutableStateOf(initialState);
    }

    public Object currentState() {
        return current.getValue();
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return current.getValue();
    }

    /** snapTo(targetState): the state becomes the target at once. */
    public void snapTo(Object targetState) {
        current.setValue(targetState);
    }
}
