/*
 * Single-field wrapper around InvoiceItemFields whose equals, hashCode and toString all defer to
 * that field.
 */
package app.model10;

public final class InvoiceItemFragments {
    public final InvoiceItemFields invoiceItemFields;

    public InvoiceItemFragments(InvoiceItemFields invoiceItemFields) {
        this.invoiceItemFields = invoiceItemFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceItemFragments) || !c60.k_2.b(this.invoiceItemFields, ((InvoiceItemFragments) obj).invoiceItemFields)) {
            return false;
        }
        return true;
    }

    /**
     * The wrapper hashes exactly like the InvoiceItemFields it holds, so the two collide in a
     * mixed hash set. A null field throws NullPointerException.
     */
    public final int hashCode() {
        return this.invoiceItemFields.hashCode();
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("Fragments(invoiceItemFields=");
        str.append(this.invoiceItemFields);
        str.append(")");
        return str.toString();
    }
}
