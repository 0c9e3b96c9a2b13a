/*
 * Value type for a refund account type, holding an id and a description; equality, hashing and the
 * printed text are all built from both fields.
 */
package app.refund4;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class RefundAccountType {
    public final String accountTypeId;
    public final String accountTypeDescription;

    public RefundAccountType(String id, String description) {
        this.accountTypeId = id;
        this.accountTypeDescription = description;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or one of another type fails the instanceof check and returns false.
        // Otherwise both fields are compared null-aware, id first.
        RefundAccountType refundAccountType = other instanceof RefundAccountType ? (RefundAccountType) other : null;
        if (refundAccountType == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountTypeId, refundAccountType.accountTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountTypeDescription, refundAccountType.accountTypeDescription)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two field hashes with a multiplier of 31. With id "a" (hash 97) and
        // description "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        return (this.accountTypeId.hashCode() * 31) + this.accountTypeDescription.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is FinancialRefundAccountType, not the class name.
        StringBuilder sb = new StringBuilder("FinancialRefundAccountType(id=");
        sb.append(this.accountTypeId);
        sb.append(", description=");
        return D0.t(sb, this.accountTypeDescription, ")");
    }
}
