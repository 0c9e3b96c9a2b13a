/*
 * Holds the summary object from the hours-summary response: the reported GraphQL type name, plus
 * the hour figures read through SummaryFields. Equality, hashing and text form use both values.
 */
package app.academic.graphql;

import app.calendar.fields.SummaryFields;
import runtime.Intrinsics;

public final class GetAcoSummary {

    public final String typename;

    public final SummaryFields aCOSummaryFields;

    public GetAcoSummary(String typename, SummaryFields aCOSummaryFields) {
        this.typename = typename;
        this.aCOSummaryFields = aCOSummaryFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAcoSummary)) {
            return false;
        }
        GetAcoSummary getAcoSummary = (GetAcoSummary) other;
        return Intrinsics.areEqual(this.typename, getAcoSummary.typename) && Intrinsics.areEqual(this.aCOSummaryFields, getAcoSummary.aCOSummaryFields);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the type name hash plus the fields hash. For example, 4 and 7 give
        // 131.
        return this.aCOSummaryFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetACOSummary(__typename=" + this.typename + ", aCOSummaryFields=" + this.aCOSummaryFields + ")";
    }
}
