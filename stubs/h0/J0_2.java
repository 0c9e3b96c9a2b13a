// Stand-in: compose animation-core VectorizedAnimationSpec (animates an AnimationVector), under the short name h0.J0_2.
package h0;

public interface J0_2 {
    /** isInfinite. */
    boolean b();

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    s_2 s(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    s_2 G(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    s_2 g(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long t(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
