// Stand-in: animation-core's AnimationState<Float, AnimationVector1D> (value, velocity) under a made-up name, as
// h0.e_2.b (AnimationState(initialValue, initialVelocity) with defaults) makes it.
package h0;

public final class FloatAnimationState {
    public float value;
    public float velocity;

    public FloatAnimationState(float initialValue, float initialVelocity) {
        this.value = initialValue;
        this.velocity = initialVelocity;
    }
}
