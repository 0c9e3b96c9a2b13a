/*
 * Value type for a relationship type: an id and a description which, unlike the account type and
 * bank detail classes here, are rejected when null at construction.
 */
package app.refund4;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class RefundRelationshipType {
    public final String relationshipTypeId;
    public final String relationshipTypeDescription;

    public RefundRelationshipType(String id, String description) {
        // These checks keep both fields non-null for the object's lifetime, which the direct
        // hashCode calls below depend on.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        this.relationshipTypeId = id;
        this.relationshipTypeDescription = description;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        RefundRelationshipType refundRelationshipType = other instanceof RefundRelationshipType ? (RefundRelationshipType) other : null;
        if (refundRelationshipType == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipTypeId, refundRelationshipType.relationshipTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipTypeDescription, refundRelationshipType.relationshipTypeDescription)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For id "1" (hash 49) and description "a" (hash 97), the result is 49 * 31 + 97 = 1616.
        return this.relationshipTypeDescription.hashCode() + (this.relationshipTypeId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is FinancialRefundRelationshipType rather than the class name.
        StringBuilder sb = new StringBuilder("FinancialRefundRelationshipType(id=");
        sb.append(this.relationshipTypeId);
        sb.append(", description=");
        return D0.t(sb, this.relationshipTypeDescription, ")");
    }
}
