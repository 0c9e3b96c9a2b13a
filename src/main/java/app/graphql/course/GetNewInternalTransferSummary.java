/*
 * Wraps one SummaryCard and forwards equals, hashCode and toString to it, so its hash equals the
 * card's hash. That keeps GetNewInternalTransferData, which hashes straight through summaryCard,
 * consistent with its own equals.
 */
package app.graphql.course;

import c60.k_2;

public final class GetNewInternalTransferSummary {

    public final SummaryCard summaryCard;

    public GetNewInternalTransferSummary(SummaryCard summaryCard) {
        this.summaryCard = summaryCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferSummary)) {
            return false;
        }
        GetNewInternalTransferSummary other = (GetNewInternalTransferSummary) obj;
        return k_2.b(this.summaryCard, other.summaryCard);
    }

    @Override
    public final int hashCode() {
        return this.summaryCard.hashCode();
    }

    @Override
    public final String toString() {
        return "GetNewInternalTransferSummary(summaryCard=" + this.summaryCard + ")";
    }
}
