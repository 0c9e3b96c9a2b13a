/*
 * Holds one getNewInternalTransferOptions result as its __typename plus the
 * NewInternalTransferOptionsFields fragment, matching the selection in
 * GetNewInternalTransferOptionsQuery. Both parts decide equality and the hash.
 */
package app.graphql.course;

import app.simulation.NewInternalTransferOptionsFields;
import c60.k_2;

public final class GetNewInternalTransferOptions {
    public final String typename;
    public final NewInternalTransferOptionsFields optionsFields;

    public GetNewInternalTransferOptions(String typename, NewInternalTransferOptionsFields optionsFields) {
        this.typename = typename;
        this.optionsFields = optionsFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetNewInternalTransferOptions)) return false;
        GetNewInternalTransferOptions that = (GetNewInternalTransferOptions) other;
        if (!k_2.b(this.typename, that.typename)) return false;
        if (!k_2.b(this.optionsFields, that.optionsFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The result is the typename hash times 31 plus the fragment hash. Either part being null
        // makes this throw NullPointerException.
        result = result * 31 + this.optionsFields.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed keys are the document names __typename and newInternalTransferOptionsFields,
        // not the Java field names.
        return "GetNewInternalTransferOptions(__typename=" + this.typename + ", newInternalTransferOptionsFields=" + this.optionsFields + ")";
    }
}
