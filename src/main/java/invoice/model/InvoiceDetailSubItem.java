/*
 * Immutable title and formatted-amount pair used as a detail sub-item, with equality by value.
 * equals accepts null fields through Intrinsics.areEqual, while hashCode calls hashCode on both
 * fields directly.
 */
package invoice.model;

import internal.Intrinsics;

public final class InvoiceDetailSubItem {
    public final String title;
    public final String formattedAmount;

    public InvoiceDetailSubItem(String title, String formattedAmount) {
        this.title = title;
        this.formattedAmount = formattedAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDetailSubItem)) {
            return false;
        }
        InvoiceDetailSubItem invoiceDetailSubItem = (InvoiceDetailSubItem) other;
        if (!Intrinsics.areEqual(this.title, invoiceDetailSubItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedAmount, invoiceDetailSubItem.formattedAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title and formattedAmount must be non-null here; the result is titleHash * 31 +
        // amountHash.
        return (this.title.hashCode() * 31) + this.formattedAmount.hashCode();
    }

    @Override
    public String toString() {
        return "InvoiceDetailSubItem(title=" + this.title + ", formattedAmount=" + this.formattedAmount + ")";
    }
}
