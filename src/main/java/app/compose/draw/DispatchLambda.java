/*
 * Keeps the arguments of one of three composable calls and replays that call when handed a
 * composer. Each branch casts first, second and third to its target's parameter types and passes
 * delegate as the content slot. The creator must store values whose types match the kind it chose,
 * or invoke throws ClassCastException.
 */
package app.compose.draw;

import L0.J5_2;
import L0.a4_2;

// Restart lambda for three composables that take three values, a content lambda and two flag words;
// kind selects which one is re-invoked.
public final class DispatchLambda extends c60.l_2 implements b60.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final b60.n_2 delegate;
    public final int flagsA;
    public final int flagsB;

    public DispatchLambda(Object first, Object second, Object third, b60.n_2 delegate, int flagsA, int flagsB, int kind) {
        // Passes 2, the number of parameters invoke takes.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.delegate = delegate;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 are matched explicitly; 2 and every other kind fall through to the b2.j.a
        // call.
        switch (this.kind) {
            case 0: {
                // Each branch unboxes the incoming changed value and then drops it, which still
                // throws if changedArg is not a Number; the stored flags are forwarded instead.
                O0.l_2 composer = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // flagsA is forwarded with bit 0 forced on, so 6 becomes 7 and 7 stays 7, while
                // flagsB is passed unchanged.
                int changed = O0.b_2.B(this.flagsA | 1);
                W0.b_2 content = (W0.b_2) this.delegate;
                Typography typography = (Typography) this.second;
                int flagsOther = this.flagsB;
                N50.K_2.k((TransformContinuation) this.first, typography, (ThemeConfig) this.third, content, composer, changed, flagsOther);
                return M50.A_2.a;
            }
            case 1: {
                O0.l_2 composer = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = O0.b_2.B(this.flagsA | 1);
                // Unlike the other two branches, delegate is passed here without the W0.b_2 cast.
                b60.n_2 content = this.delegate;
                a4_2 spec = (a4_2) this.second;
                int flagsOther = this.flagsB;
                L0.g2_2.a((L0.S_2) this.first, spec, (J5_2) this.third, content, composer, changed, flagsOther);
                return M50.A_2.a;
            }
            default: {
                O0.l_2 composer = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = O0.b_2.B(this.flagsA | 1);
                W0.b_2 content = (W0.b_2) this.delegate;
                b60.a_2 action = (b60.a_2) this.second;
                int flagsOther = this.flagsB;
                b2.j.a((b2.v_2) this.first, action, (b2.w_2) this.third, content, composer, changed, flagsOther);
                return M50.A_2.a;
            }
        }
    }
}
