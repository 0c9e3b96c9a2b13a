/*
 * Immutable titled group of invoices, with equality and hash taken from the title and the ordered
 * list contents.
 */
package invoice.model;

import java.util.ArrayList;

public final class InvoiceSection {
    public final String title;
    public final ArrayList invoices;

    public InvoiceSection(String title, ArrayList invoices) {
        this.title = title;
        this.invoices = invoices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceSection)) {
            return false;
        }
        InvoiceSection invoiceSection = (InvoiceSection) o;
        // Both fields are dereferenced, so title and invoices must be non-null; list order matters
        // for equality.
        if (this.title.equals(invoiceSection.title) && this.invoices.equals(invoiceSection.invoices)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This matches equals, because two sections with equal titles and equal lists always get
        // the same hash.
        return (this.title.hashCode() * 31) + this.invoices.hashCode();
    }

    @Override
    public String toString() {
        return "InvoiceSection(title=" + this.title + ", invoices=" + this.invoices + ")";
    }
}
