// Stand-in: androidx.compose.animation.core.EasingKt (FastOutSlowInEasing a, LinearOutSlowInEasing b, LinearEasing d) under the name h0.B_2.
package h0;

public final class B_2 {
    private B_2() {
    }

    /** FastOutSlowInEasing = CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final v_2 a = new A_2.CubicBezier(0.4f, 0f, 0.2f, 1f);
    /** LinearOutSlowInEasing = CubicBezierEasing(0, 0, 0.2, 1). */
    public static final v_2 b = new A_2.CubicBezier(0f, 0f, 0.2f, 1f);
    /** LinearEasing. */
    public static final v_2 d = f -> f;
}
