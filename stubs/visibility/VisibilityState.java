// Stand-in: androidx.compose.animation.core.MutableTransitionState (the visible state of an in-app message), under the name visibility.VisibilityState.
package visibility;

public class VisibilityState<S> extends h0.O_2<S> {
    public VisibilityState(S initialState) {
        super(initialState);
    }
}
