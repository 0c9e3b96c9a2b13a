// Stand-in: androidx.compose.animation.core.AnimationSpecKt (tween, infiniteRepeatable) under the name h0.e_2.
package h0;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing, mask): bit 2 of the mask = FastOutSlowInEasing. */
    public static D0 t(int durationMillis, int delayMillis, v_2 easing, int mask) {
        return new D0((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 || easing == null ? B_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode, mask). */
    public static androidx.compose.ui.graphics.UiValue p(Object animation, V_2 repeatMode, int mask) {
        return androidx.compose.ui.graphics.UiValue.call("InfiniteRepeatableSpec", animation, (mask & 2) != 0 ? V_2.Restart : repeatMode);
    }

    /** infiniteRepeatable(animation, repeatMode) without a mask. */
    public static H_2 p(Object animation, V_2 repeatMode) {
        return new H_2.InfiniteRepeatable(animation, repeatMode == null ? V_2.Restart : repeatMode);
    }

    /** Animatable(initialValue) (added by H17). */
    /** AnimationState(initialValue, initialVelocity) with the other arguments defaulted (mask). */
    public static FloatAnimationState b(float initialValue, float initialVelocity, int mask) {
        return new FloatAnimationState(initialValue, initialVelocity);
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** rememberInfiniteTransition(label, composer, changed): one transition per call site. */
    public static androidx.compose.animation.core.InfiniteTransition q(String label, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof androidx.compose.animation.core.InfiniteTransition)) {
            v = new androidx.compose.animation.core.InfiniteTransition(label == null ? "InfiniteTransition" : label);
            c.updateRememberedValue(v);
        }
        return (androidx.compose.animation.core.InfiniteTransition) v;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label, composer, changed, mask): kept in a slot. */
    public static I_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof I_2)) {
            v = new I_2(initialValue);
            c.updateRememberedValue(v);
        }
        return (I_2) v;
    }
}
