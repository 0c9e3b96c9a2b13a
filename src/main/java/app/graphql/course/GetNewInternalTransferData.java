/*
 * Top-level response holder for getNewInternalTransferSummary. It is the outer link of the chain
 * Data, GetNewInternalTransferSummary, SummaryCard, SummaryCardFields.
 */
package app.graphql.course;

import JX.u_2;
import c60.k_2;

public final class GetNewInternalTransferData implements u_2 {

    public final GetNewInternalTransferSummary getNewInternalTransferSummary;

    public GetNewInternalTransferData(GetNewInternalTransferSummary getNewInternalTransferSummary) {
        this.getNewInternalTransferSummary = getNewInternalTransferSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferData)) {
            return false;
        }
        GetNewInternalTransferData other = (GetNewInternalTransferData) obj;
        return k_2.b(this.getNewInternalTransferSummary, other.getNewInternalTransferSummary);
    }

    @Override
    public final int hashCode() {
        // Reads summaryCard's hash directly. This is the same value
        // GetNewInternalTransferSummary.hashCode() returns, so objects that are equal by their
        // summary still hash alike. The summary must be non-null here.
        return this.getNewInternalTransferSummary.summaryCard.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getNewInternalTransferSummary=" + this.getNewInternalTransferSummary + ")";
    }
}
