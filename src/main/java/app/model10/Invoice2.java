/*
 * Immutable pair of a __typename and its invoice fragment holder, compared on both fields.
 */
package app.model10;

import runtime.Checks;

public final class Invoice2 {
    public final String typename;
    public final InvoiceFragments fragments;

    public Invoice2(String typename, InvoiceFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invoice2)) {
            return false;
        }
        Invoice2 invoice2 = (Invoice2) obj;
        if (!Checks.areEqual(this.typename, invoice2.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.fragments, invoice2.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is typename hash * 31 plus the hash of fragments.invoiceFields, not of
        // fragments itself. Typename, fragments and invoiceFields must therefore all be non-null.
        return this.fragments.invoiceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Invoice(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
