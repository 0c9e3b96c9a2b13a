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
}
