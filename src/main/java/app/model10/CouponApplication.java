/*
 * Immutable value holding a coupon's name, its amounts, its start, end and applied dates, and an
 * instalment count, with field-wise equals, hashCode and toString. Amounts and dates are kept as
 * strings, so no arithmetic or date parsing happens here. hashCode calls hashCode on couponName
 * and couponAppliedDate without a null check, so both must be non-null before the object is hashed
 * or put in a hash-based collection.
 */
package app.model10;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class CouponApplication {
    public final String couponAmount;
    public final String couponAppliedDate;
    public final String couponName;
    public final String endDate;
    public final String instalmentAmount;
    public final int numberOfInstalmentsWithCoupon;
    public final String startDate;
    public final String totalInstalmentAmount;

    /**
     * The integer count comes first in the parameter list, ahead of couponName, unlike the field
     * and toString order, so callers must pass it first.
     */
    public CouponApplication(int numberOfInstalmentsWithCoupon, String couponName, String instalmentAmount, String totalInstalmentAmount, String startDate, String endDate, String couponAmount, String couponAppliedDate) {
        this.couponName = couponName;
        this.instalmentAmount = instalmentAmount;
        this.totalInstalmentAmount = totalInstalmentAmount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.couponAmount = couponAmount;
        this.numberOfInstalmentsWithCoupon = numberOfInstalmentsWithCoupon;
        this.couponAppliedDate = couponAppliedDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponApplication)) {
            return false;
        }
        CouponApplication couponApplication = (CouponApplication) obj;
        // The strings are compared with Intrinsics.areEqual, which treats two nulls as equal. The
        // count uses a plain int comparison, so two coupons differing only in that count are
        // unequal.
        return Intrinsics.areEqual(this.couponName, couponApplication.couponName) && Intrinsics.areEqual(this.instalmentAmount, couponApplication.instalmentAmount) && Intrinsics.areEqual(this.totalInstalmentAmount, couponApplication.totalInstalmentAmount) && Intrinsics.areEqual(this.startDate, couponApplication.startDate) && Intrinsics.areEqual(this.endDate, couponApplication.endDate) && Intrinsics.areEqual(this.couponAmount, couponApplication.couponAmount) && this.numberOfInstalmentsWithCoupon == couponApplication.numberOfInstalmentsWithCoupon && Intrinsics.areEqual(this.couponAppliedDate, couponApplication.couponAppliedDate);
    }

    public final int hashCode() {
        // Every field that equals compares takes part, which keeps equal objects hashing equally.
        // If the fold up to couponAmount is h and the count is 3, the result is
        // couponAppliedDate.hashCode() + (h + 3) * 31, with int overflow wrapping.
        return this.couponAppliedDate.hashCode() + ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.couponName.hashCode() * 31, 31, this.instalmentAmount), 31, this.totalInstalmentAmount), 31, this.startDate), 31, this.endDate), 31, this.couponAmount) + this.numberOfInstalmentsWithCoupon) * 31);
    }

    public final String toString() {
        // The printed label is ApplyCouponResponseDtoFields rather than the class name, so logs
        // show that label.
        StringBuilder sb = new StringBuilder("ApplyCouponResponseDtoFields(couponName=");
        sb.append(this.couponName);
        sb.append(", instalmentAmount=");
        sb.append(this.instalmentAmount);
        sb.append(", totalInstalmentAmount=");
        sb.append(this.totalInstalmentAmount);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", couponAmount=");
        sb.append(this.couponAmount);
        sb.append(", numberOfInstalmentsWithCoupon=");
        sb.append(this.numberOfInstalmentsWithCoupon);
        sb.append(", couponAppliedDate=");
        return D0.t(sb, this.couponAppliedDate, ")");
    }
}
