// Stand-in: InfiniteTransition.TransitionAnimationState under the made-up name animation.InfiniteAnimationState:
// `state` holds the current value (the initial value: no frames run), plus the spec it was made with.
package animation;

import androidx.compose.runtime.AllNamesState;

public class InfiniteAnimationState {
    public final AllNamesState state;
    public final Object initialValue;
    public Object targetValue;
    public Object animationSpec;

    public InfiniteAnimationState(Object initialValue, Object targetValue, Object animationSpec) {
        this.state = new AllNamesState(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    public Object getValue() {
        return state.getValue();
    }
}
