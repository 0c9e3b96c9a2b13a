/*
 * Top-level data of the SendCSATEvaluation mutation, wrapping its sendCSATAvaliation result.
 */
package csat;

import graphqlapi.OperationData;

import runtime.Intrinsics;

public final class SendCsatData implements OperationData {

    public final SendCsatAvaliation sendCSATAvaliation;

    public SendCsatData(SendCsatAvaliation sendCsatAvaliation) {
        this.sendCSATAvaliation = sendCsatAvaliation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCsatData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendCSATAvaliation, ((SendCsatData) obj).sendCSATAvaliation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the result directly, so hashing expects a non-null result.
        return this.sendCSATAvaliation.hashCode();
    }

    @Override
    public String toString() {
        return "Data(sendCSATAvaliation=" + this.sendCSATAvaliation + ')';
    }
}
