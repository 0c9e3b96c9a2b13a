/*
 * Top-level result of the offer-filters query: an ArrayList of OfferFilter entries, with equality,
 * hash and text taken from that list.
 */
package app.graphql.course;

import api.OperationData;
import java.util.ArrayList;

public final class GetNewInternalTransferOfferFiltersData implements OperationData {

    public final ArrayList<OfferFilter> offerFilters;

    public GetNewInternalTransferOfferFiltersData(
            ArrayList<OfferFilter> offerFilters) {
        this.offerFilters = offerFilters;
    }

    /**
     * Identity returns true at once. Otherwise the lists are compared with ArrayList.equals,
     * element by element in order, so reordered filters are unequal. A null list throws.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetNewInternalTransferOfferFiltersData
               && this.offerFilters.equals(
                  ((GetNewInternalTransferOfferFiltersData) other).offerFilters)) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.offerFilters.hashCode();
    }

    /**
     * The label uses the GraphQL field name getNewInternalTransferOfferFilters.
     */
    @Override
    public final String toString() {
        ArrayList<OfferFilter> filters = this.offerFilters;
        StringBuilder builder = new StringBuilder("Data(getNewInternalTransferOfferFilters=");
        return text.Joiner.join(")", builder, filters);
    }
}
