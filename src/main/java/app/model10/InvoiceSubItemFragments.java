/*
 * Single-field wrapper around InvoiceSubItemFields; equals, hashCode and toString all defer to it,
 * and toString labels the object only as Fragments.
 */
package app.model10;

import c60.k_2;

public final class InvoiceSubItemFragments {
    public final InvoiceSubItemFields invoiceSubItemFields;

    public InvoiceSubItemFragments(InvoiceSubItemFields invoiceSubItemFields) {
        this.invoiceSubItemFields = invoiceSubItemFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceSubItemFragments)) {
            return false;
        }
        return k_2.b(this.invoiceSubItemFields, ((InvoiceSubItemFragments) obj).invoiceSubItemFields);
    }

    @Override
    public final int hashCode() {
        // The wrapper's hash is exactly the inner hash, and the field must be non-null for this
        // call.
        return this.invoiceSubItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(invoiceSubItemFields=" + this.invoiceSubItemFields + ")";
    }
}
