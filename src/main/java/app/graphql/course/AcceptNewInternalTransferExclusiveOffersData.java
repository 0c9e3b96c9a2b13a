/*
 * Wraps the boolean returned by the AcceptNewInternalTransferExclusiveOffers mutation. equals,
 * hashCode and toString depend on that flag alone, so any two instances with the same flag are
 * interchangeable.
 */
package app.graphql.course;

import JX.u_2;

public final class AcceptNewInternalTransferExclusiveOffersData implements u_2 {

    public final boolean accepted;

    public AcceptNewInternalTransferExclusiveOffersData(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptNewInternalTransferExclusiveOffersData)) return false;
        AcceptNewInternalTransferExclusiveOffersData that = (AcceptNewInternalTransferExclusiveOffersData) other;
        if (!(this.accepted == that.accepted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        boolean value = this.accepted;
        // Uses the Boolean.hashCode constants, so a true flag gives 0*31+1231 = 1231 and a false
        // one 1237.
        result = result * 31 + (value ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "Data(acceptNewInternalTransferExclusiveOffers=" + this.accepted + ")";
    }
}
