// Stand-in: androidx.compose.animation.core.MutableTransitionState under the made-up name animation.VisibilityTransitionState
// (a link below h0.O_2; the target is reached at once, so the current state follows it).
package animation;

public class VisibilityTransitionState extends h0.O_2<Object> {
    public VisibilityTransitionState(Object initialState) {
        super(initialState);
    }
}
