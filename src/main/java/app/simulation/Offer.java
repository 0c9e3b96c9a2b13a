/*
 * Pairs the GraphQL __typename of an offer with its NewInternalTransferOfferFields, using value
 * equality over both. OfferAdapter builds and writes it.
 */
package app.simulation;

import runtime.Intrinsics;

public final class Offer {
    public final String typename;
    public final NewInternalTransferOfferFields newInternalTransferOfferFields;

    public Offer(String typename, NewInternalTransferOfferFields newInternalTransferOfferFields) {
        this.typename = typename;
        this.newInternalTransferOfferFields = newInternalTransferOfferFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer that = (Offer) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newInternalTransferOfferFields, that.newInternalTransferOfferFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash * 31 + the fields hash, and both are dereferenced.
        // OfferAdapter.read checks the typename and the parser checks the fields.
        return this.newInternalTransferOfferFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Offer(__typename=" + this.typename + ", newInternalTransferOfferFields=" + this.newInternalTransferOfferFields + ")";
    }
}
