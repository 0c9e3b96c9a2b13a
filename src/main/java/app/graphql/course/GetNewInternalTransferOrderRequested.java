/*
 * Holds the getNewInternalTransferOrderRequested result as its __typename and the
 * NewInternalTransferOrderRequestFields fragment, the pair selected in
 * GetNewInternalTransferOrderRequestedQuery. The value methods use both parts.
 */
package app.graphql.course;

import app.simulation.NewInternalTransferOrderRequestFields;
import c60.k_2;

public final class GetNewInternalTransferOrderRequested {
    public final String typename;
    public final NewInternalTransferOrderRequestFields requestFields;

    public GetNewInternalTransferOrderRequested(String typename, NewInternalTransferOrderRequestFields requestFields) {
        this.typename = typename;
        this.requestFields = requestFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetNewInternalTransferOrderRequested)) return false;
        GetNewInternalTransferOrderRequested that = (GetNewInternalTransferOrderRequested) other;
        if (!k_2.b(this.typename, that.typename)) return false;
        if (!k_2.b(this.requestFields, that.requestFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // For a typename hash t and a fragment hash r, this returns t*31+r. A null in either field
        // throws NullPointerException.
        result = result * 31 + this.requestFields.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed names follow the document, __typename and the fragment name, rather than the
        // Java field names.
        return "GetNewInternalTransferOrderRequested(__typename=" + this.typename + ", newInternalTransferOrderRequestFields=" + this.requestFields + ")";
    }
}
