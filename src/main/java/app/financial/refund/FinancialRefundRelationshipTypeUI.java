/*
 * Immutable id and description pair for a relationship type, with both values required non-null
 * and an empty placeholder available.
 */
package app.financial.refund;

import jvminternal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialRefundRelationshipTypeUI {
    public final String description;
    public final String id;

    /**
     * Rejects a null id or description, so hashCode can dereference both without failing.
     */
    public FinancialRefundRelationshipTypeUI(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "description");

        this.id = str;
        this.description = str2;
    }

    /**
     * Builds the empty placeholder that FinancialRefundFormState uses as the starting relationship
     * type.
     */
    public FinancialRefundRelationshipTypeUI() {
        this("", "");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinancialRefundRelationshipTypeUI)) {
            return false;
        }
        FinancialRefundRelationshipTypeUI obj = (FinancialRefundRelationshipTypeUI) object;
        return Intrinsics.areEqual(this.id, obj.id) && Intrinsics.areEqual(this.description, obj.description);
    }

    @Override
    public final int hashCode() {
        // Example: id "" (hash 0) and description "b" (hash 98) give 0*31+98 = 98.
        return this.description.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("FinancialRefundRelationshipTypeUI(id=");
        a.append(this.id);
        a.append(", description=");
        return D0.t(a, this.description, ")");
    }
}
