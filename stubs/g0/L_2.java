// Stand-in: androidx.compose.animation.ExitTransition under the name g0.L_2 (carried: the plain views go at once).
package g0;

public class L_2 implements ExitTransition {
    /** ExitTransition.None. */
    public static final L_2 b = new L_2(new t0_2(null, null, null, null, null, 0));

    public final t0_2 a;

    public L_2(t0_2 data) {
        this.a = data;
    }

    /** plus(other). */
    public L_2 a(L_2 other) {
        return new L_2(a.plus(other.a));
    }
}
