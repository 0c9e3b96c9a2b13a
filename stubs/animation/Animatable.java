// Stand-in: androidx.compose.animation.core.Animatable under the made-up name animation.Animatable: the value lives in
// a state (reads recompose); animateTo reaches the target at once (the plain views draw no frames).
package animation;

import androidx.compose.runtime.AllNamesState;

public class Animatable extends motion.Animatable {
    public final AllNamesState state;
    public Object targetValue;
    public final Object typeConverter;

    public Animatable(Object initialValue, Object typeConverter) {
        this.state = new AllNamesState(initialValue);
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
    }

    public Animatable(Object initialValue) {
        this(initialValue, null);
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** suspend snapTo(target): (continuation, target) as the code calls it; returns Unit. */
    public Object snapTo(Object continuation, Object target) {
        targetValue = target;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateTo(target, spec): reached at once. */
    public Object animateTo(Object target, Object animationSpec, Object continuation) {
        return snapTo(continuation, target);
    }

    /** animateTo$default(animatable, target, spec, continuation, mask). */
    public static Object animateTo(Animatable animatable, Object target, Object animationSpec, Object continuation, int mask) {
        return animatable.snapTo(continuation, target);
    }

    public Object stop(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
