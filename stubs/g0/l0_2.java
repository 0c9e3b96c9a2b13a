// Stand-in: androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the short name g0.l0_2: like the
// other animation stand-ins, the colour reaches its target at once.
package g0;

public final class l0_2 {
    private l0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, composer, changed, defaults). */
    public static O0.X0_2 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return new O0.e0_2(Long.valueOf(targetValue));
    }
}
