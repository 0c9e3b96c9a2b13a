/*
 * Wraps one RequestDataFields value and passes equality, hashing and text straight to it.
 */
package app.graphql4;

import app.model10.RequestDataFields;
import kotlin.jvm.internal.Intrinsics;

public final class RequestDataFragments {
    public final RequestDataFields requestDataFields;

    public RequestDataFragments(RequestDataFields requestDataFields) {
        this.requestDataFields = requestDataFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDataFragments)) {
            return false;
        }
        RequestDataFragments requestDataFragments = (RequestDataFragments) obj;
        if (!Intrinsics.areEqual(this.requestDataFields, requestDataFragments.requestDataFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the field's hash unchanged. RequestTaxInvoiceDocument relies on this when it
        // hashes requestDataFields directly.
        return this.requestDataFields.hashCode();
    }

    public final String toString() {
        return "Fragments(requestDataFields=" + this.requestDataFields + ")";
    }
}
