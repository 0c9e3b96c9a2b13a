/*
 * Wraps the ArrayList of ExclusiveOffer items returned by the exclusive-offers query, with
 * equality and hash taken straight from that list.
 */
package app.graphql.course;

import java.util.ArrayList;

public final class ExclusiveOffersResponse {

    public final ArrayList<app.graphql.course.ExclusiveOffer> offers;

    public ExclusiveOffersResponse(ArrayList<app.graphql.course.ExclusiveOffer> offers) {
        this.offers = offers;
    }

    /**
     * ArrayList.equals compares element by element in order, so the same offers in a different
     * order are unequal. A null list throws here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExclusiveOffersResponse
               && this.offers.equals(((ExclusiveOffersResponse) other).offers)) {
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
        return this.offers.hashCode();
    }

    /**
     * The output is labelled GetNewInternalTransferExclusiveOffers, not with the class name.
     */
    @Override
    public final String toString() {
        ArrayList<app.graphql.course.ExclusiveOffer> offerList = this.offers;
        StringBuilder builder = new StringBuilder(
            "GetNewInternalTransferExclusiveOffers(offers=");
        return text.Joiner.join(")", builder, offerList);
    }
}
