/*
 * Pairs the GraphQL __typename reported by the server with the parsed OrderResponseFragments.
 * Equality compares both parts with null-safe Intrinsics.areEqual, and hashing combines them with
 * the 31-multiplier pattern.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentReceiptCreationOrderResponse {
    public final String typename;
    public final OrderResponseFragments fragments;

    public EnrollmentReceiptCreationOrderResponse(String typename, OrderResponseFragments orderResponseFields) {
        this.typename = typename;
        this.fragments = orderResponseFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentReceiptCreationOrderResponse)) {
            return false;
        }
        EnrollmentReceiptCreationOrderResponse that = (EnrollmentReceiptCreationOrderResponse)other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, that.fragments);
    }

    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null typename and non-null
        // fragments.
        int result = this.typename.hashCode();
        result = 31 * result + this.fragments.hashCode();
        return result;
    }

    
    public String toString() {
        return "EnrollmentReceiptCreationOrderResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
