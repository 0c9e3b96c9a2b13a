// Stand-in: animation-core's AnimationState under the made-up name motion.AnimState: the value (a snapshot state, so
// readers recompose), its velocity vector, the frame times and whether it is running.
package motion;

public final class AnimState {
    public final ValueConverter converter;
    public final runtime.MutableStateImpl valueState;
    public Vector1D velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean running;

    public AnimState(ValueConverter converter, Object initialValue, Vector1D velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueState = new runtime.MutableStateImpl(initialValue);
        this.velocityVector = velocityVector != null ? velocityVector : new Vector1D(0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    /** AnimationState(typeConverter, initialValue, initialVelocityVector = null, ...)$default: the rest unset, not running. */
    public AnimState(ValueConverter converter, Object initialValue, Vector1D velocityVector, int mask) {
        this(converter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
