/*
 * Pairs the __typename of a getInvoice response with its InvoiceFragments holder. Both parts are
 * compared, hashed and printed together.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetInvoiceField {
    public final String typename;
    public final InvoiceFragments fragments;

    public GetInvoiceField(String str, InvoiceFragments invoiceFragments) {
        this.typename = str;
        this.fragments = invoiceFragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetInvoiceField)) {
            return false;
        }
        GetInvoiceField getInvoiceField = (GetInvoiceField) obj;
        return Intrinsics.areEqual(this.typename, getInvoiceField.typename) && Intrinsics.areEqual(this.fragments, getInvoiceField.fragments);
    }

    public int hashCode() {
        // With typename "I" (hash 73) and a fragments hash of 2, the result is 73 * 31 + 2 = 2265.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "GetInvoice(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
