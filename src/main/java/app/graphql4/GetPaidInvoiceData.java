/*
 * Holds one getPaidInvoices item as its __typename plus the wrapper for its
 * paymentStatementItemFields selection. Two instances are equal only when both parts are equal by
 * null-safe comparison.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetPaidInvoiceData {
    public final PaymentStatementItemFragments fragments;
    public final String typename;

    public GetPaidInvoiceData(String str, PaymentStatementItemFragments paymentStatementItemFragments) {
        this.typename = str;
        this.fragments = paymentStatementItemFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaidInvoiceData)) {
            return false;
        }
        GetPaidInvoiceData getPaidInvoiceData = (GetPaidInvoiceData) obj;
        if (!Intrinsics.areEqual(this.typename, getPaidInvoiceData.typename)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fragments, getPaidInvoiceData.fragments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the inner paymentStatementItemFields hash to 31 times the typename hash. With a
        // typename hash of 3 and an inner hash of 10, the result is 10 + 3 * 31 = 103. Both
        // typename and fragments must be non-null here.
        return this.fragments.paymentStatementItemFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetPaidInvoice(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
