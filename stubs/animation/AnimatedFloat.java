// Stand-in: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (Animatable(0f)) under the made-up name
// animation.AnimatedFloat (caller app/ui/lambdas5/ComposeLambda, an offset made of two of them); value() is its current
// value, as animation.Animatable keeps it.
package animation;

public class AnimatedFloat extends Animatable {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    /** Animatable.value. */
    public Object value() {
        return getValue();
    }
}
