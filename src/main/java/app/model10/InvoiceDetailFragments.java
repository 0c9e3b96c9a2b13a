/*
 * Wraps one InvoiceDetailFields value and delegates equality, hashing and the printed form to it.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailFragments {
    public final InvoiceDetailFields invoiceDetailFields;

    public InvoiceDetailFragments(InvoiceDetailFields invoiceDetailFields) {
        this.invoiceDetailFields = invoiceDetailFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InvoiceDetailFragments) && Intrinsics.areEqual(this.invoiceDetailFields, ((InvoiceDetailFragments) obj).invoiceDetailFields);
    }

    @Override
    public final int hashCode() {
        // invoiceDetailFields is hashed without a null guard, so it must be non-null here,
        // although equals accepts null through Intrinsics.areEqual.
        return this.invoiceDetailFields.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label Fragments, not the class name.
        return "Fragments(invoiceDetailFields=" + this.invoiceDetailFields + ")";
    }
}
