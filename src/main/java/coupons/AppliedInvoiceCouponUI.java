// App class written from its callers (app/dialog/WelbeTraScreens.showAppliedBriviVia, invoice/CouponRestart): the
// coupon applied to an invoice as the invoice screen shows it; its row shows the coupon's code and the discount.
package coupons;

public final class AppliedInvoiceCouponUI {
    public final String code;
    public final String discount;

    public AppliedInvoiceCouponUI(String code, String discount) {
        this.code = code;
        this.discount = discount;
    }
}
