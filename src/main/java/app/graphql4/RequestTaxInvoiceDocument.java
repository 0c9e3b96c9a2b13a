/*
 * Holds a GraphQL __typename string together with its RequestDataFragments, compared and printed
 * by value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class RequestTaxInvoiceDocument {
    public final String typename;
    public final RequestDataFragments fragments;

    public RequestTaxInvoiceDocument(String typename, RequestDataFragments requestDataFragments) {
        this.typename = typename;
        this.fragments = requestDataFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestTaxInvoiceDocument)) {
            return false;
        }
        RequestTaxInvoiceDocument requestTaxInvoiceDocument = (RequestTaxInvoiceDocument) obj;
        if (!Intrinsics.areEqual(this.typename, requestTaxInvoiceDocument.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, requestTaxInvoiceDocument.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes as 31 times the typename hash plus the hash of fragments.requestDataFields. That
        // equals using RequestDataFragments.hashCode, so it agrees with equals.
        return this.fragments.requestDataFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "RequestTaxInvoiceDocument(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
