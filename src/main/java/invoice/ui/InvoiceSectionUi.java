/*
 * Groups a list of invoices under an optional section title as an immutable value, with equals,
 * hashCode and toString built from both fields.
 */
package invoice.ui;

import c60.k_2;

import java.util.List;

public final class InvoiceSectionUi {
    /**
     * Raw list compared and hashed through its own equals and hashCode; hashCode dereferences it,
     * so it must not be null.
     */
    public final List invoices;
    public final String invoiceSectionTitle;

    public InvoiceSectionUi(String invoiceSectionTitle, List invoices) {
        k_2.f(invoices, "invoices");

        this.invoiceSectionTitle = invoiceSectionTitle;
        this.invoices = invoices;
    }

    /**
     * Compares the title first, then the list; a difference in either makes the sections unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InvoiceSectionUi)) {
            return false;
        } else {
            InvoiceSectionUi that = (InvoiceSectionUi) o;
            if (!k_2.b(this.invoiceSectionTitle, that.invoiceSectionTitle)) {
                return false;
            } else if (!k_2.b(this.invoices, that.invoices)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null title hashes to 0, since the constructor and equals accept null.
        int result = this.invoiceSectionTitle == null ? 0 : this.invoiceSectionTitle.hashCode();
        // For example, a title hash of 5 and a list hash of 2 give 5 * 31 + 2 = 157.
        result = result * 31 + this.invoices.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InvoiceSectionUI(invoiceSectionTitle=" + this.invoiceSectionTitle + ", invoices=" + this.invoices + ")";
    }
}
