/*
 * Top-level response holder for getNewInternalTransferOrderRequested, carrying one
 * GetNewInternalTransferOrderRequested object to which equality, hashing and text all defer.
 */
package app.graphql.course;

import JX.u_2;
import c60.k_2;

public final class GetNewInternalTransferOrderRequestedData implements u_2 {
    public final GetNewInternalTransferOrderRequested orderRequested;

    public GetNewInternalTransferOrderRequestedData(GetNewInternalTransferOrderRequested orderRequested) {
        this.orderRequested = orderRequested;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetNewInternalTransferOrderRequestedData)) return false;
        GetNewInternalTransferOrderRequestedData that = (GetNewInternalTransferOrderRequestedData) other;
        if (!k_2.b(this.orderRequested, that.orderRequested)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With the result starting at 0, this equals orderRequested.hashCode(); a null
        // orderRequested throws NullPointerException here.
        result = result * 31 + this.orderRequested.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label uses the server field name rather than the Java field orderRequested.
        return "Data(getNewInternalTransferOrderRequested=" + this.orderRequested + ")";
    }
}
