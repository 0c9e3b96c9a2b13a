/*
 * Holds the offer groups of GetNewInternalTransferOffers as one nullable list, and equality,
 * hashing and printing all go through it. A holder with no offers equals another with none and
 * hashes to 0.
 */
package app.graphql.course;

import graphql.OperationData;

/**
 * Result data of GetNewInternalTransferOffers: the offer groups (GetNewInternalTransferOffer), or null.
 */
public final class GetNewInternalTransferOffersData implements OperationData {
    public final java.util.List offers;

    public GetNewInternalTransferOffersData(java.util.List offers) {
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferOffersData)) {
            return false;
        }
        // Null-safe: the root field is nullable in the document.
        java.util.List other = ((GetNewInternalTransferOffersData) obj).offers;
        return this.offers == null ? other == null : this.offers.equals(other);
    }

    @Override
    public final int hashCode() {
        // List.hashCode combines the element hashes in order, which matches the order-sensitive
        // equals above.
        return this.offers == null ? 0 : this.offers.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getNewInternalTransferOffers=" + this.offers + ")";
    }
}
