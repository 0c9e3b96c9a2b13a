/*
 * Value type for a refund reason: an id, a description and an explanation, all three of which take
 * part in equality, hashing and the printed text.
 */
package app.refund4;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class RefundReason {
    public final String reasonDescription;
    public final String reasonId;
    public final String reason_explanation;

    /**
     * Parameters arrive as id, description, explanation, while the fields are declared as
     * description, id, explanation. Each field is assigned by name, so the declaration order has
     * no effect.
     */
    public RefundReason(String reason_id, String reason_description, String reason_explanation) {
        this.reasonId = reason_id;
        this.reasonDescription = reason_description;
        this.reason_explanation = reason_explanation;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        RefundReason refundReason = other instanceof RefundReason ? (RefundReason) other : null;
        if (refundReason == null) {
            return false;
        }
        // Fields are compared in the order id, description, explanation, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.reasonId, refundReason.reasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonDescription, refundReason.reasonDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason_explanation, refundReason.reason_explanation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The id's hash times 31 seeds the combine with the description, and the explanation's
        // hash is added last.
        return this.reason_explanation.hashCode() + HashCombiner.combineString(this.reasonId.hashCode() * 31, 31, this.reasonDescription);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinancialRefundReason(id=");
        sb.append(this.reasonId);
        sb.append(", description=");
        sb.append(this.reasonDescription);
        sb.append(", explanation=");
        return D0.t(sb, this.reason_explanation, ")");
    }
}
