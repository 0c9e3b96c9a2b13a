/*
 * Immutable refund reason with id, description and explanation, plus equality, hashing and
 * toString over all three fields.
 */
package app.financial.refund;

import syvadex.HashCombiner;
import jvminternal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialRefundReasonUI {
    public final String description;
    public final String explanation;
    public final String id;

    /**
     * The arguments run id, description, explanation; no nulls are rejected here.
     */
    public FinancialRefundReasonUI(String str, String str2, String str3) {
        this.id = str;
        this.description = str2;
        this.explanation = str3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinancialRefundReasonUI)) {
            return false;
        }
        FinancialRefundReasonUI obj = (FinancialRefundReasonUI) object;
        // Fields are compared with areEqual, so null matches null here.
        return Intrinsics.areEqual(this.id, obj.id) && Intrinsics.areEqual(this.description, obj.description) && Intrinsics.areEqual(this.explanation, obj.explanation);
    }

    @Override
    public final int hashCode() {
        // explanation and id are dereferenced directly, so a null in either throws here even
        // though equals accepts it.
        return this.explanation.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("FinancialRefundReasonUI(id=");
        a.append(this.id);
        a.append(", description=");
        a.append(this.description);
        a.append(", explanation=");
        return D0.t(a, this.explanation, ")");
    }
}
