/*
 * Wraps one InvoiceFields value and delegates equals, hashCode and toString to it.
 */
package app.model10;

import runtime.Intrinsics;

public final class InvoiceFragments {
    public final InvoiceFields invoiceFields;

    public InvoiceFragments(InvoiceFields pInvoiceFields) {
        invoiceFields = pInvoiceFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceFragments)) {
            return false;
        }
        InvoiceFragments that = (InvoiceFragments) other;
        if (!Intrinsics.areEqual(invoiceFields, that.invoiceFields)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash equals the wrapped value's hash, consistent with equals. Unlike equals, it
        // throws if invoiceFields is null.
        return invoiceFields.hashCode();
    }
    @Override
    public final String toString() {
        return "Fragments(invoiceFields=" + invoiceFields + ")";
    }
}
