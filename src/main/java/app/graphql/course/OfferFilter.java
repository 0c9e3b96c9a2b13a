/*
 * One entry of the offer-filters list, pairing the TransferFilters fragment with its __typename;
 * GetNewInternalTransferOfferFiltersData keeps a list of these. Equality and hash cover both
 * fields.
 */
package app.graphql.course;

public final class OfferFilter {

    public final String typename;
    public final app.simulation.TransferFilters newInternalTransferFilters;

    public OfferFilter(String typename, app.simulation.TransferFilters fragment) {
        this.typename = typename;
        this.newInternalTransferFilters = fragment;
    }

    /**
     * The typename is compared before the fragment, each through runtime.Intrinsics.areEqual, and
     * the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OfferFilter)) {
            return false;
        } else {
            OfferFilter filter = (OfferFilter) other;
            if (!runtime.Intrinsics.areEqual(this.typename, filter.typename)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(this.newInternalTransferFilters, filter.newInternalTransferFilters);
            }
        }
    }

    /**
     * Computes 31 * typename hash + fragment hash; for example, 6 and 1 give 187. Neither field
     * may be null here.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        return this.newInternalTransferFilters.hashCode() + result;
    }

    /**
     * Labelled GetNewInternalTransferOfferFilter, in the singular, not with the class name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetNewInternalTransferOfferFilter(__typename=");
        builder.append(this.typename);
        builder.append(", newInternalTransferFilters=");
        builder.append(this.newInternalTransferFilters);
        builder.append(")");
        return builder.toString();
    }
}
