/*
 * Pairs a GraphQL __typename string with the fragment data of an invoice section, and compares,
 * hashes and prints the two together.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceSection {
    public final InvoiceSectionFragments fragments;
    public final String typename;

    public InvoiceSection(String typename, InvoiceSectionFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceSection)) {
            return false;
        }
        InvoiceSection invoiceSection = (InvoiceSection) obj;
        if (!Intrinsics.areEqual(this.typename, invoiceSection.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, invoiceSection.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Returns 31 times the typename hash plus the fragments hash. Both fields are dereferenced, so
     * neither may be null when hashing.
     */
    public int hashCode() {
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * The typename appears under the label __typename rather than typename.
     */
    public String toString() {
        return "InvoiceSection(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
