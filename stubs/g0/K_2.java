// Stand-in: androidx.compose.animation.EnterTransition under the name g0.K_2 (carried: the plain views appear at once).
package g0;

public class K_2 implements EnterTransition {
    public final t0_2 a;

    public K_2(t0_2 data) {
        this.a = data;
    }

    /** plus(other). */
    public K_2 a(K_2 other) {
        return new K_2(a.plus(other.a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a.toString().equals(a.toString());
    }

    @Override
    public int hashCode() {
        return a.toString().hashCode();
    }
}
