/*
 * Top-level result of the exclusive-offers query, holding one ExclusiveOffersResponse; equality,
 * hash and text all come from it.
 */
package app.graphql.course;

import api.OperationData;

public final class GetNewInternalTransferExclusiveOffersData
   implements OperationData {

    public final ExclusiveOffersResponse exclusiveOffers;

    public GetNewInternalTransferExclusiveOffersData(ExclusiveOffersResponse exclusiveOffers) {
        this.exclusiveOffers = exclusiveOffers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetNewInternalTransferExclusiveOffersData)) {
            return false;
        } else {
            return runtime.Intrinsics.areEqual(
                    this.exclusiveOffers,
                    ((GetNewInternalTransferExclusiveOffersData) other).exclusiveOffers);
        }
    }

    /**
     * Hashes the inner offers list directly, which gives the same number as
     * ExclusiveOffersResponse.hashCode, so equal instances still hash alike. A null response or
     * list throws.
     */
    @Override
    public final int hashCode() {
        return this.exclusiveOffers.offers.hashCode();
    }

    /**
     * The label uses the GraphQL field name getNewInternalTransferExclusiveOffers.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
            "Data(getNewInternalTransferExclusiveOffers=");
        builder.append(this.exclusiveOffers);
        builder.append(")");
        return builder.toString();
    }
}
