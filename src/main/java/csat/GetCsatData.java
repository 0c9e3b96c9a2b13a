/*
 * Top-level data of the GetCSAT operation, wrapping its single getCSAT result, which may be null.
 */
package csat;

import graphqlapi.OperationData;

import runtime.Intrinsics;

public final class GetCsatData implements OperationData {

    public final GetCsat getCSAT;

    public GetCsatData(GetCsat getCSAT) {
        this.getCSAT = getCSAT;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCsatData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getCSAT, ((GetCsatData) obj).getCSAT)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        GetCsat getCsat = this.getCSAT;
        // A null result hashes to 0, which is consistent with equals treating two null results as
        // equal.
        if (getCsat == null) {
            return 0;
        }
        return getCsat.hashCode();
    }

    @Override
    public String toString() {
        return "Data(getCSAT=" + this.getCSAT + ')';
    }
}
