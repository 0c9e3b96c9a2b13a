// Stand-in: androidx.compose.animation.core.SpringSpec under the short name h0.E0 (g0.F_2.a, the enter/exit transitions'
// default offset spring, is one); carried only: the plain views move at once.
package h0;

public final class E0 {
    public final float dampingRatio;
    public final float stiffness;

    public E0(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
