// Stand-in: Transition.TransitionAnimationState (what Transition.animateValue returns) under the made-up name
// animation.TransitionAnimation; a RevealTransition (the clip drawer takes it under that name).
package animation;

public class TransitionAnimation extends RevealTransition {
    public Object targetValue;
    public Object animationSpec;
    public final Object typeConverter;

    public TransitionAnimation(Object initialValue, Object targetValue, Object animationSpec, Object typeConverter) {
        super(initialValue);
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
    }

    /** The target is reached at once (no frames): the state takes it. */
    public void updateTargetValue(Object target, Object spec) {
        this.targetValue = target;
        this.animationSpec = spec;
        if (!java.util.Objects.equals(progress.getValue(), target)) {
            progress.setValue(target);
        }
    }
}
