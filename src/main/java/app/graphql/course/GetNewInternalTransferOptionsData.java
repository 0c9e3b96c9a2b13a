/*
 * Top-level response holder for getNewInternalTransferOptions, wrapping one
 * GetNewInternalTransferOptions. Equality, hash and text all defer to that wrapped object.
 */
package app.graphql.course;

import JX.u_2;
import c60.k_2;

public final class GetNewInternalTransferOptionsData implements u_2 {

    public final app.graphql.course.GetNewInternalTransferOptions options;

    public GetNewInternalTransferOptionsData(app.graphql.course.GetNewInternalTransferOptions options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetNewInternalTransferOptionsData)) return false;
        app.graphql.course.GetNewInternalTransferOptionsData that = (app.graphql.course.GetNewInternalTransferOptionsData) other;
        if (!k_2.b(this.options, that.options)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting at 0 makes the result exactly options.hashCode(); a null options throws
        // NullPointerException here.
        result = result * 31 + this.options.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label uses the server field name getNewInternalTransferOptions.
        return "Data(getNewInternalTransferOptions=" + this.options + ")";
    }
}
