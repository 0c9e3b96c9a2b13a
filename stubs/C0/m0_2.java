// Stand-in: material's DelegatingThemeAwareRippleNode (the node a ripple indication creates: the interaction source,
// bounded, the radius and the colour producer) under the short name C0.m0_2. The stand-in ui draws no ripple.
package C0;

public class m0_2 implements z1.m_2 {
    public final m0.k_2 I0;
    public final boolean J0;
    /** The ripple radius in dp; NaN (Dp.Unspecified) sizes it to the bounds. */
    public final float K0;
    public final k0_2 L0;
    /** The ripple node this node delegates to while a ripple configuration is provided; null otherwise. */
    public K0.b_2 M0;
    private final java.util.List<z1.m_2> delegates = new java.util.ArrayList<>();

    /** mask: the defaulted arguments (the radius is always left to its default here). */
    public m0_2(m0.k_2 interactionSource, boolean bounded, k0_2 color, int mask) {
        this.I0 = interactionSource;
        this.J0 = bounded;
        this.K0 = Float.NaN;
        this.L0 = color;
    }

    /** delegate(node): the node joins this one's delegates. */
    public void A0(z1.m_2 node) {
        delegates.add(node);
    }

    /** undelegate(node). */
    public void B0(z1.m_2 node) {
        delegates.remove(node);
    }
}
