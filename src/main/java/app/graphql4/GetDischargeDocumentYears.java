/*
 * Value type holding a GraphQL `__typename` and DischargeDocumentYearsFragments, with equality,
 * hashing and text form over those two constructor-set fields.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetDischargeDocumentYears {

    public final String typename;

    public final DischargeDocumentYearsFragments fragments;

    public GetDischargeDocumentYears(String typename, DischargeDocumentYearsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Null-tolerant field-by-field comparison that checks typename first, then fragments by their
     * own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetDischargeDocumentYears)) {
            return false;
        }
        GetDischargeDocumentYears that = (GetDischargeDocumentYears) other;
        String thatTypename = that.typename;
        if (!Intrinsics.areEqual(this.typename, thatTypename)) {
            return false;
        }
        DischargeDocumentYearsFragments thatFragments = that.fragments;
        if (!Intrinsics.areEqual(this.fragments, thatFragments)) {
            return false;
        }
        return true;
    }

    /**
     * Requires typename, fragments and fragments.dischargeDocumentYearsFields to be non-null. The
     * result is 31 times the typename hash plus that inner field's hash; for example, 10*31+1 =
     * 311.
     */
    @Override
    public final int hashCode() {
        int rV = this.typename.hashCode() * 31;
        rV += this.fragments.dischargeDocumentYearsFields.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        // The split literals join to "GetDischargeDocumentYears(__typename=", the same form the
        // sibling wrappers use.
        return "GetDischargeDocumentYears(__" +
                "" +
                "typename=" + typename + ", " +
                "fragments=" + fragments + ")";
    }
}
