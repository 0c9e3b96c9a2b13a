/*
 * Wraps the parsed getACOSummary result as the operation's data. Equality, hashing and text output
 * come from that single GetAcoSummary value.
 */
package app.academic.graphql;

import graphql.OperationData;
import runtime.Intrinsics;

public final class GetAcoSummaryData implements OperationData {

    public final GetAcoSummary getAcoSummary;

    public GetAcoSummaryData(GetAcoSummary getAcoSummary) {
        this.getAcoSummary = getAcoSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetAcoSummaryData) && Intrinsics.areEqual(this.getAcoSummary, ((GetAcoSummaryData) other).getAcoSummary);
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped summary's hash, matching equals, which compares only that
        // value.
        return this.getAcoSummary.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getACOSummary=" + this.getAcoSummary + ")";
    }
}
