/*
 * Value type pairing a bank detail id with its description. Two instances are equal when both
 * strings match, and the hash and text come from the same two fields.
 */
package app.refund4;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class RefundBankDetail {
    public final String bankDetailId;
    public final String bankDetailDescription;

    public RefundBankDetail(String id, String description) {
        this.bankDetailId = id;
        this.bankDetailDescription = description;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a RefundBankDetail, null included, yields false here.
        RefundBankDetail refundBankDetail = other instanceof RefundBankDetail ? (RefundBankDetail) other : null;
        if (refundBankDetail == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankDetailId, refundBankDetail.bankDetailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankDetailDescription, refundBankDetail.bankDetailDescription)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For id "1" (hash 49) and description "x" (hash 120), the result is 49 * 31 + 120 = 1639.
        return (this.bankDetailId.hashCode() * 31) + this.bankDetailDescription.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is FinancialRefundBankDetail rather than the class name.
        StringBuilder sb = new StringBuilder("FinancialRefundBankDetail(id=");
        sb.append(this.bankDetailId);
        sb.append(", description=");
        return D0.t(sb, this.bankDetailDescription, ")");
    }
}
