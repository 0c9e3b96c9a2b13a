/*
 * Wraps one InvoiceFields value and delegates equality and hashing to it, so holders with equal
 * fields compare equal.
 */
package app.graphql4;

import app.model10.InvoiceFields;
import c60.k_2;

public final class InvoiceFragments {
    public final InvoiceFields invoiceFields;

    public InvoiceFragments(InvoiceFields invoiceFields) {
        this.invoiceFields = invoiceFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceFragments)) {
            return false;
        }
        InvoiceFragments invoiceFragments = (InvoiceFragments) other;
        if (!k_2.b(this.invoiceFields, invoiceFragments.invoiceFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null invoiceFields throws NullPointerException here.
        return this.invoiceFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(invoiceFields=" + this.invoiceFields + ")";
    }
}
