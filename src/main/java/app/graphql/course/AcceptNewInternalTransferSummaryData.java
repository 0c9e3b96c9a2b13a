/*
 * Immutable holder for the boolean result of acceptNewInternalTransferSummary; equality, hash and
 * text all come from that one field.
 */
package app.graphql.course;

import JX.u_2;

public final class AcceptNewInternalTransferSummaryData implements u_2 {

    public final boolean accepted;

    public AcceptNewInternalTransferSummaryData(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptNewInternalTransferSummaryData)) return false;
        AcceptNewInternalTransferSummaryData that = (AcceptNewInternalTransferSummaryData) other;
        if (!(this.accepted == that.accepted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        boolean value = this.accepted;
        // Uses the same constants as Boolean.hashCode. Because the starting 0 times 31 adds
        // nothing, true yields 1231 and false 1237.
        result = result * 31 + (value ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "Data(acceptNewInternalTransferSummary=" + this.accepted + ")";
    }
}
