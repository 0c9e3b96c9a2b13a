/*
 * Immutable line item of an invoice detail: a title, a formatted amount and a list of sub-items.
 * equals and hashCode compare and combine all three by value.
 */
package invoice.model;

import java.util.ArrayList;

public final class InvoiceDetailItem {
    public final String title;
    public final String formattedAmount;
    public final ArrayList subItems;

    /**
     * Nothing is null-checked here, but equals and hashCode dereference all three fields, so
     * callers must pass non-null values.
     */
    public InvoiceDetailItem(String title, String formattedAmount, ArrayList subItems) {
        this.title = title;
        this.formattedAmount = formattedAmount;
        this.subItems = subItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceDetailItem)) {
            return false;
        }
        InvoiceDetailItem invoiceDetailItem = (InvoiceDetailItem) o;
        // The subItems comparison runs only after both strings match; list equality checks element
        // by element, in order.
        if (this.title.equals(invoiceDetailItem.title) && this.formattedAmount.equals(invoiceDetailItem.formattedAmount)) {
            if (this.subItems.equals(invoiceDetailItem.subItems)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: with each field hash equal to 1, the result is (1 * 31 + 1) * 31 + 1 = 993.
        return (((this.title.hashCode() * 31) + this.formattedAmount.hashCode()) * 31) + this.subItems.hashCode();
    }

    @Override
    public String toString() {
        return "InvoiceDetailItem(title=" + this.title + ", formattedAmount=" + this.formattedAmount + ", subItems=" + this.subItems + ")";
    }
}
