package app.lanledor.mapper;

import app.function.BiAction;

import app.invoice.coupon.ApplyBriviVia;

import app.model10.CouponApplication;

import c60.Intrinsics;

/**
 * Adapts a CouponApplication into an ApplyBriviVia; the second argument is ignored.
 */
public final class LanleDorRequestMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object obj) {
        CouponApplication coupon = (CouponApplication) fromObject;
        Intrinsics.f(coupon, "fromObject");
        // Constructor argument order must match ApplyBriviVia's parameters, since most are
        // passed positionally and a swap would still compile.
        return new ApplyBriviVia(coupon.numberOfInstalmentsWithCoupon, coupon.couponName, coupon.instalmentAmount, coupon.totalInstalmentAmount, coupon.startDate, coupon.endDate, coupon.couponAmount, coupon.couponAppliedDate);
    }
}
