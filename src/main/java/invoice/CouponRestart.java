// The restart lambda that WelbeTraScreens.showAppliedBriviVia hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:1254): when the scope recomposes, it calls showAppliedBriviVia again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CouponRestart implements Function2 {
    private final Object appliedBriviViaUI;
    private final int changed;
    private final int kind;

    public CouponRestart(Object appliedBriviViaUI, int changed, int kind) {
        this.appliedBriviViaUI = appliedBriviViaUI;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showAppliedBriviVia((coupons.AppliedInvoiceCouponUI) appliedBriviViaUI,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
