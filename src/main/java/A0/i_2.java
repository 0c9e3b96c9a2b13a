/*
 * Runs placement callbacks, each of which receives the placement scope f0_2 and places the stored
 * placeable g0_2. caseIndex only chooses which f0_2 helper (f, h or i) is used. Every case places
 * the placeable at offset (0, 0) except case 12, which mirrors its x position against scope.d() in
 * right-to-left layouts.
 */
package A0;

import M50.A_2;

import x1.f0_2;
import x1.g0_2;

public final class i_2 extends c60.l_2 implements b60.k_2 {
    public final int caseIndex;
    /**
     * Placed by every case; it is supplied once at construction.
     */
    public final g0_2 placeable;

    public i_2(g0_2 placeable, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        A_2 unit = A_2.a;
        // Apart from case 12, the cases differ only in the helper they call: f for 0–2, 6–8, 15
        // and 16; h for 3–5, 9–11, 13, 14 and 17; and i for every other value.
        switch (caseIndex) {
            case 0:
                f0_2.f((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 1:
                f0_2.f((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 2:
                f0_2.f((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 3:
                f0_2.h((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 4:
                f0_2.h((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 5:
                f0_2.h((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 6:
                f0_2.f((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 7:
                f0_2.f((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 8:
                f0_2.f((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 9:
                f0_2.h((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 10:
                f0_2.h((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 11:
                f0_2.h((f0_2) obj, this.placeable, 0, 0);
                return unit;
            // Places the target itself through f0_2.a and target.c0 with zero z-index, instead of
            // calling one of the helpers.
            case 12: {
                f0_2 scope = (f0_2) obj;
                X1.m_2 direction = scope.c();
                X1.m_2 ltr = X1.m_2.Ltr;
                g0_2 target = this.placeable;
                // Mirrors the x position when the layout direction is not left-to-right.
                if (direction != ltr && scope.d() != 0) {
                    // For example, with scope.d() = 300 and target.A = 100, x becomes 200, so the
                    // target sits flush against the far edge.
                    int x = scope.d() - target.A;
                    int y = (int) 0L;
                    f0_2.a(scope, target);
                    // Packs x into the high 32 bits and y into the low 32 bits of one long. For x
                    // = 200 and y = 0, this gives 200 shifted left by 32.
                    target.c0(X1.j.c(y & 0xffffffffL | (long) (x - y) << 32, target.U), 0.0F, null);
                } else {
                    f0_2.a(scope, target);
                    // In left-to-right layouts, or when scope.d() is 0, the packed position is 0,
                    // which places the target at (0, 0).
                    target.c0(X1.j.c(0L, target.U), 0.0F, null);
                }
                return unit;
            }
            case 13:
                f0_2.h((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 14:
                f0_2.h((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 15:
                f0_2.f((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 16:
                f0_2.f((f0_2) obj, this.placeable, 0, 0);
                return unit;
            case 17:
                f0_2.h((f0_2) obj, this.placeable, 0, 0);
                return unit;
            // Any index above 17 uses helper i, still at offset (0, 0).
            default:
                f0_2.i((f0_2) obj, this.placeable, 0, 0);
                return unit;
        }
    }
}
