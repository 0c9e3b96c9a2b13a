// App composable written from its caller (app/dialog/WelbeTraScreens.showAppliedBriviVia: couponRow(code, discount, composer,
// changed), the applied coupon's row): the coupon's code beside its discount.
package cards;

import androidx.compose.ui.platform.PlainViews;

public final class CouponViews {
    private CouponViews() {
    }

    public static void couponRow(String code, String discount, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(code, composer);
            PlainViews.text(discount, composer);
        });
    }
}
