/*
 * Renders EnrollmentStatusContent for the integer passed in p2, through a single shared stateless
 * instance.
 */
package app.pager2;

import M50.A_2;
import O0.l_2;
import b60.p_2;
import c60.k_2;
import app.ui.screens2.ComposeScreensKt;
import t0.v_2;

public final class PagerContentLambda implements p_2 {
    public static final PagerContentLambda instance = new PagerContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        k_2.f((v_2) p1, "$this$SofiaHorizontalPager");
        // Moves bits 4 to 6 of p4 down into bits 1 to 3: p4 = 112 gives 112 >> 3 = 14, and 14 & 14
        // = 14.
        ComposeScreensKt.EnrollmentStatusContent(((Number) p2).intValue(), (l_2) p3, (((Number) p4).intValue() >> 3) & 14);
        return A_2.a;
    }
}
