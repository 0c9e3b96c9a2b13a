// Stand-in: androidx.compose.animation.EnterTransition under the made-up name transitions.EnterTransition (a g0.K_2: carried, the plain views appear at once).
package transitions;

import g0.t0_2;

public class EnterTransition extends g0.K_2 {
    public EnterTransition(t0_2 data) {
        super(data);
    }

    /** plus(other): this transition's parts first, then the other's. */
    public EnterTransition plus(g0.K_2 other) {
        return new EnterTransition(a(other).a);
    }

    /** EnterTransition.None: no fade, slide, size change or scale. */
    public static final EnterTransition none = new EnterTransition(new t0_2(null, null, null, null, null, 0));
}
