/*
 * Immutable id and description pair for an account type choice, with value equality, hashing and
 * toString over both fields.
 */
package app.financial.refund;

import jvminternal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialRefundAccountTypeUI {
    public final String description;
    public final String id;

    /**
     * There are no null checks here. FinancialRefundFormState starts with an instance holding two
     * empty strings.
     */
    public FinancialRefundAccountTypeUI(String str, String str2) {
        this.id = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinancialRefundAccountTypeUI)) {
            return false;
        }
        FinancialRefundAccountTypeUI obj = (FinancialRefundAccountTypeUI) object;
        return Intrinsics.areEqual(this.id, obj.id) && Intrinsics.areEqual(this.description, obj.description);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) and empty description (hash 0) give 97*31+0 = 3007. A null
        // field throws here.
        return this.description.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("FinancialRefundAccountTypeUI(id=");
        a.append(this.id);
        a.append(", description=");
        return D0.t(a, this.description, ")");
    }
}
