// Stand-in: material ripple's ripple node (createRippleModifierNode: the interaction source, bounded, the radius, the
// colour producer and the supplier of the ripple alphas) under the short name K0.b_2. The stand-in ui draws no ripple.
package K0;

public class b_2 implements z1.m_2 {
    public final m0.k_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object color;
    /** A () -> RippleAlpha (a Kotlin Function0 or a made-up name of it). */
    public final Object rippleAlpha;

    public b_2(m0.k_2 interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
