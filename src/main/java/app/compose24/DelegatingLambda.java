/*
 * A composable two-argument lambda that shows an applied coupon screen for its stored
 * AppliedBriviVia. Mode 0 passes the action directly to AppliedCouponDetails. Any other mode
 * builds an AppliedInvoiceCouponUI from the coupon's name and amount and shows it through
 * WelbeTraScreens, giving that screen a UI model instead of the action.
 */
package app.compose24;

import app.coupon.AppliedBriviVia;

import app.dialog.ComposableScreens;
import app.dialog.WelbeTraScreens;

import functions.Function2;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

public final class DelegatingLambda implements Function2 {
    /**
     * 0 selects AppliedCouponDetails; every other value selects the invoice coupon screen.
     */
    public final int mode;
    public final AppliedBriviVia action;

    public DelegatingLambda(final AppliedBriviVia action, final int i, final int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                WelbeTraScreens.showAppliedBriviVia(new coupons.AppliedInvoiceCouponUI(this.action.couponName, this.action.couponAmount), (runtime.Composer)o, ChangedBitsUtil.updateChangedFlags(1));
                break;
            }
            case 0: {
                ComposableScreens.AppliedCouponDetails(this.action, (Composer)o, ChangedBitsUtil.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
