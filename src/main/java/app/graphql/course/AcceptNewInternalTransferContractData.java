/*
 * Holds the boolean answer of the AcceptNewInternalTransferContract mutation as an immutable
 * value, with equality, hashing and text built only from that one flag.
 */
package app.graphql.course;

import JX.u_2;

public final class AcceptNewInternalTransferContractData implements u_2 {

    public final boolean accepted;

    public AcceptNewInternalTransferContractData(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptNewInternalTransferContractData)) return false;
        AcceptNewInternalTransferContractData that = (AcceptNewInternalTransferContractData) other;
        if (!(this.accepted == that.accepted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        boolean value = this.accepted;
        // Uses the same 1231/1237 constants as Boolean.hashCode, so true hashes to 0*31+1231 =
        // 1231 and false to 1237.
        result = result * 31 + (value ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "Data(acceptNewInternalTransferContract=" + this.accepted + ")";
    }
}
