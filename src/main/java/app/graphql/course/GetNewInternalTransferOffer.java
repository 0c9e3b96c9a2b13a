/*
 * Pairs a __typename string with the NewInternalTransferOffersListsFields fragment, matching the
 * __typename-plus-fragment selection of getNewInternalTransferOffers in
 * GetNewInternalTransferOffersQuery. equals compares both parts and hashCode combines them.
 */
package app.graphql.course;

import app.simulation.NewInternalTransferOffersListsFields;
import c60.k_2;

public final class GetNewInternalTransferOffer {
    public final String typename;
    public final NewInternalTransferOffersListsFields listsFields;

    public GetNewInternalTransferOffer(String typename, NewInternalTransferOffersListsFields listsFields) {
        this.typename = typename;
        this.listsFields = listsFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetNewInternalTransferOffer)) return false;
        GetNewInternalTransferOffer that = (GetNewInternalTransferOffer) other;
        if (!k_2.b(this.typename, that.typename)) return false;
        if (!k_2.b(this.listsFields, that.listsFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // For a typename hash t and a fragment hash f, the result is t*31+f. A null typename or
        // fragment throws NullPointerException here.
        result = result * 31 + this.listsFields.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The labels follow the document names, __typename and the fragment name, rather than the
        // Java field names.
        return "GetNewInternalTransferOffer(__typename=" + this.typename + ", newInternalTransferOffersListsFields=" + this.listsFields + ")";
    }
}
