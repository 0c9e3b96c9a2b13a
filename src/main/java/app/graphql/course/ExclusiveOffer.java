/*
 * Represents one entry of the exclusive-offers list, pairing the ExclusiveOffersFields fragment
 * with its __typename; ExclusiveOffersResponse keeps a list of these. Equality and hash cover both
 * fields.
 */
package app.graphql.course;

public final class ExclusiveOffer {

    public final String typename;
    public final app.simulation.ExclusiveOffersFields newInternalTransferExclusiveOffersFields;

    public ExclusiveOffer(String typename, app.simulation.ExclusiveOffersFields fragment) {
        this.typename = typename;
        this.newInternalTransferExclusiveOffersFields = fragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExclusiveOffer)) {
            return false;
        } else {
            ExclusiveOffer offer = (ExclusiveOffer) other;
            if (!runtime.Intrinsics.areEqual(this.typename, offer.typename)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(
                        this.newInternalTransferExclusiveOffersFields,
                        offer.newInternalTransferExclusiveOffersFields);
            }
        }
    }

    /**
     * Computes 31 * typename hash + fragment hash; for example, 3 and 7 give 100. Both fields are
     * dereferenced, so neither may be null.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        return this.newInternalTransferExclusiveOffersFields.hashCode() + result;
    }

    /**
     * Printed under the short label Offer, so log lines read Offer(__typename=...,
     * newInternalTransferExclusiveOffersFields=...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Offer(__typename=");
        builder.append(this.typename);
        builder.append(", newInternalTransferExclusiveOffersFields=");
        builder.append(this.newInternalTransferExclusiveOffersFields);
        builder.append(")");
        return builder.toString();
    }
}
