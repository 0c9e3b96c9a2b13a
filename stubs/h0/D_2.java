// Stand-in: compose animation-core FloatAnimationSpec (animates one float), under the short name h0.D_2.
package h0;

public interface D_2 {
    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long b(float initialValue, float targetValue, float initialVelocity);

    /** getValueFromNanos(playTimeNanos, ...) — here with the play time last. */
    float c(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    float d(float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, ...) — here with the play time last. */
    float e(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);
}
