// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the short name h0.h_2: like the
// other animation stand-ins, the value reaches its target at once.
package h0;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label / finishedListener, composer, changed, defaults). */
    public static O0.X0_2 b(float targetValue, Object animationSpec, Object finishedListener, Object composer, int changed,
            int defaults) {
        return new O0.e0_2(Float.valueOf(targetValue));
    }
}
