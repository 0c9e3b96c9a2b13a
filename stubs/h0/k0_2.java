// Stand-in: compose animation-core SpringSpec (damping ratio, stiffness, visibility threshold), under the short name h0.k0_2.
package h0;

public final class k0_2 implements m_2 {
    public final float a;
    public final float b;
    public final Object c;

    public k0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
