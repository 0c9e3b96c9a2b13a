/*
 * Wraps one DischargeDocumentYearsFields value and takes its equality, hash and printed form from
 * it, so a response object can hold those fields as a comparable unit.
 */
package app.graphql4;

import app.model10.DischargeDocumentYearsFields;
import kotlin.jvm.internal.Intrinsics;

public final class DischargeDocumentYearsFragments {
    
    public final DischargeDocumentYearsFields dischargeDocumentYearsFields;

    public DischargeDocumentYearsFragments(DischargeDocumentYearsFields dischargeDocumentYearsFields) {
        this.dischargeDocumentYearsFields = dischargeDocumentYearsFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DischargeDocumentYearsFragments)) {
            return false;
        }
        DischargeDocumentYearsFragments other = (DischargeDocumentYearsFragments) o;
        // Two wrappers match when their fields are equal by equals or are both null.
        if (!Intrinsics.areEqual(dischargeDocumentYearsFields, other.dischargeDocumentYearsFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the field, so the field must not be null.
        return this.dischargeDocumentYearsFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(dischargeDocumentYearsFields=" + dischargeDocumentYearsFields + ")";
    }
}
