/*
 * Value object holding coupon and instalment strings plus an instalment count in eight final
 * fields, set once by the constructor. Its equals, hashCode and toString are built from all eight.
 * The constructor takes numberOfInstalmentsWithCoupon first and the strings in an order that
 * differs from the fields, so callers must follow the parameter list. startDate and endDate go
 * through Intrinsics.f before any field is set.
 */
package app.coupon;

import syvadex.HashCombiner;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class AppliedBriviVia {
    public final String couponAmount;
    public final String couponAppliedDate;
    public final String couponName;
    public final String endDate;
    public final String instalmentAmount;
    public final int numberOfInstalmentsWithCoupon;
    public final String startDate;
    public final String totalInstalmentAmount;

    public AppliedBriviVia(int numberOfInstalmentsWithCoupon, String couponName, String instalmentAmount, String totalInstalmentAmount, String startDate, String endDate, String couponAmount, String couponAppliedDate) {
        Intrinsics.f(startDate, "startDate");
        Intrinsics.f(endDate, "endDate");
        this.couponName = couponName;
        this.instalmentAmount = instalmentAmount;
        this.totalInstalmentAmount = totalInstalmentAmount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.couponAmount = couponAmount;
        this.numberOfInstalmentsWithCoupon = numberOfInstalmentsWithCoupon;
        this.couponAppliedDate = couponAppliedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedBriviVia)) {
            return false;
        }
        AppliedBriviVia appliedBriviVia = (AppliedBriviVia) other;
        // Two objects are equal only when all eight fields match: the count by ==, the strings
        // through Intrinsics.b.
        return Intrinsics.b(this.couponName, appliedBriviVia.couponName) && Intrinsics.b(this.instalmentAmount, appliedBriviVia.instalmentAmount) && Intrinsics.b(this.totalInstalmentAmount, appliedBriviVia.totalInstalmentAmount) && Intrinsics.b(this.startDate, appliedBriviVia.startDate) && Intrinsics.b(this.endDate, appliedBriviVia.endDate) && Intrinsics.b(this.couponAmount, appliedBriviVia.couponAmount) && this.numberOfInstalmentsWithCoupon == appliedBriviVia.numberOfInstalmentsWithCoupon && Intrinsics.b(this.couponAppliedDate, appliedBriviVia.couponAppliedDate);
    }

    @Override
    public final int hashCode() {
        // couponName here and couponAppliedDate below are called directly, so both must be
        // non-null for hashCode; the three amount strings add 0 when null.
        int couponNameHash = this.couponName.hashCode() * 31;
        String instalmentAmount = this.instalmentAmount;
        int instalmentHash = (couponNameHash + (instalmentAmount == null ? 0 : instalmentAmount.hashCode())) * 31;
        String totalInstalmentAmount = this.totalInstalmentAmount;
        int datesHash = HashCombiner.combine(HashCombiner.combine((instalmentHash + (totalInstalmentAmount == null ? 0 : totalInstalmentAmount.hashCode())) * 31, 31, this.startDate), 31, this.endDate);
        String couponAmount = this.couponAmount;
        // Final step: for example, datesHash D, couponAmount null and 3 instalments give
        // couponAppliedDate.hashCode() + ((D + 0) * 31 + 3) * 31.
        return this.couponAppliedDate.hashCode() + ((((datesHash + (couponAmount != null ? couponAmount.hashCode() : 0)) * 31) + this.numberOfInstalmentsWithCoupon) * 31);
    }

    @Override
    public final String toString() {
        // Output opens with AppliedBriviViaUI( and lists the fields in a fixed order, ending with
        // couponAppliedDate and the closing parenthesis passed to D0.t.
        StringBuilder sb = new StringBuilder("AppliedBriviViaUI(couponName=");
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
