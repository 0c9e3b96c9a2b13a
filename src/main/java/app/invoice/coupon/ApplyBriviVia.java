/*
 * Holds one coupon applied to instalments as an immutable value. It carries the name, the amounts
 * and dates as strings, and the number of instalments the coupon covers. Equality, hashing and
 * text all use the eight fields.
 */
package app.invoice.coupon;

import syvadex.HashCombiner;

import jvminternal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ApplyBriviVia {
    public final String couponAmount;
    public final String couponAppliedDate;
    public final String couponName;
    public final String endDate;
    public final String instalmentAmount;
    public final String startDate;
    public final String totalInstalmentAmount;

    public final int numberOfInstalmentsWithCoupon;

    /**
     * The count comes first, followed by the strings in this order: name, instalment amount, total
     * amount, start date, end date, coupon amount, applied date.
     */
    public ApplyBriviVia( final int n, final String str, final String str2, final String str3, final String str4, final String str5, final String str6, final String str7 ) {
        this.couponName = str;
        this.instalmentAmount = str2;
        this.totalInstalmentAmount = str3;
        this.startDate = str4;
        this.endDate = str5;
        this.couponAmount = str6;
        this.numberOfInstalmentsWithCoupon = n;
        this.couponAppliedDate = str7;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( ! ( o instanceof ApplyBriviVia ) ) {
            return false;
        }

        final ApplyBriviVia applyBriviVia = ( ApplyBriviVia ) o;
        // Every field must match: the count by value and the strings by null-safe comparison.
        return Intrinsics.areEqual( this.couponName, applyBriviVia.couponName ) && Intrinsics.areEqual( this.instalmentAmount, applyBriviVia.instalmentAmount ) && Intrinsics.areEqual( this.totalInstalmentAmount, applyBriviVia.totalInstalmentAmount ) && Intrinsics.areEqual( this.startDate, applyBriviVia.startDate ) && Intrinsics.areEqual( this.endDate, applyBriviVia.endDate ) && Intrinsics.areEqual( this.couponAmount, applyBriviVia.couponAmount ) && this.numberOfInstalmentsWithCoupon == applyBriviVia.numberOfInstalmentsWithCoupon && Intrinsics.areEqual( this.couponAppliedDate, applyBriviVia.couponAppliedDate );
    }

    @Override
    public int hashCode() {
        // Starts from couponName's hash times 31 and folds in the next five strings with 31. It
        // adds the count, multiplies by 31 and finally adds couponAppliedDate's hash. couponName
        // and couponAppliedDate are read with hashCode() directly, so both must be non-null or
        // hashing throws NullPointerException.
        return this.couponAppliedDate.hashCode() + ( ( HashCombiner.combine( HashCombiner.combine( HashCombiner.combine( HashCombiner.combine( HashCombiner.combine( this.couponName.hashCode() * 31, 31, this.instalmentAmount ), 31, this.totalInstalmentAmount ), 31, this.startDate ), 31, this.endDate ), 31, this.couponAmount ) + this.numberOfInstalmentsWithCoupon ) * 31 );
    }

    @Override
    public String toString() {
        // Lists every field as name=value. The count is appended as a number, and
        // couponAppliedDate and the closing bracket are passed separately.
        return D0.t( new StringBuilder( "ApplyBriviVia(couponName=" ).append( this.couponName ).append( ", instalmentAmount=" ).append( this.instalmentAmount ).append( ", totalInstalmentAmount=" ).append( this.totalInstalmentAmount ).append( ", startDate=" ).append( this.startDate ).append( ", endDate=" ).append( this.endDate ).append( ", couponAmount=" ).append( this.couponAmount ).append( ", numberOfInstalmentsWithCoupon=" ).append( this.numberOfInstalmentsWithCoupon ).append( ", couponAppliedDate=" ), this.couponAppliedDate, ")" );
    }
}
