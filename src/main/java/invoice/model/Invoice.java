/*
 * Immutable invoice value: id, status, titles, amount, due date, an optional InvoiceBlock and
 * InvoiceDetail, a payment suggestion and an external-payment flag. equals compares all ten fields
 * in declaration order and stops at the first difference, and hashCode combines the same ten so
 * that equal invoices hash alike. Only status and currentDueDate are checked for null when the
 * invoice is built.
 */
package invoice.model;

import app.financial.parcel.FinancialStatus;

import internal.Intrinsics;

public final class Invoice {
    public final String id;
    public final FinancialStatus status;
    public final String title;
    public final String shortTitle;
    public final String formattedAmount;
    public final String currentDueDate;
    public final InvoiceBlock block;
    public final InvoiceDetail details;
    public final String olderInvoicePaymentSuggestion;
    public final boolean hasExternalPayment;

    public Invoice(String id, FinancialStatus status, String title, String shortTitle, String formattedAmount, String currentDueDate, InvoiceBlock block, InvoiceDetail details, String olderInvoicePaymentSuggestion, boolean hasExternalPayment) {
        // All other reference parameters are stored without a check and may be null.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(currentDueDate, "currentDueDate");
        this.id = id;
        this.status = status;
        this.title = title;
        this.shortTitle = shortTitle;
        this.formattedAmount = formattedAmount;
        this.currentDueDate = currentDueDate;
        this.block = block;
        this.details = details;
        this.olderInvoicePaymentSuggestion = olderInvoicePaymentSuggestion;
        this.hasExternalPayment = hasExternalPayment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) other;
        if (!Intrinsics.areEqual(this.id, invoice.id)) {
            return false;
        }
        // status is compared by identity, not through equals.
        if (this.status != invoice.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, invoice.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTitle, invoice.shortTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedAmount, invoice.formattedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDueDate, invoice.currentDueDate)) {
            return false;
        }
        // block and details are compared through InvoiceBlock.equals and InvoiceDetail.equals, so
        // equality goes down into their fields and lists.
        if (!Intrinsics.areEqual(this.block, invoice.block)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, invoice.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.olderInvoicePaymentSuggestion, invoice.olderInvoicePaymentSuggestion)) {
            return false;
        }
        if (this.hasExternalPayment != invoice.hasExternalPayment) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Like equals, this accepts null in id, title, shortTitle and formattedAmount; a null
        // field contributes 0 to the hash.
        int i2 = (((((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.shortTitle == null ? 0 : this.shortTitle.hashCode())) * 31) + (this.formattedAmount == null ? 0 : this.formattedAmount.hashCode())) * 31) + this.currentDueDate.hashCode()) * 31) + (this.block == null ? 0 : this.block.hashCode())) * 31) + (this.details == null ? 0 : this.details.hashCode())) * 31;
        String str = this.olderInvoicePaymentSuggestion;
        // The boolean contributes 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode. Example: an invoice whose fields so far give i2 = 0, with no
        // suggestion and hasExternalPayment true, hashes to 0 * 31 + 1231 = 1231.
        return ((i2 + (str == null ? 0 : str.hashCode())) * 31) + (this.hasExternalPayment ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // block and details are printed with their own toString, so the output nests their full
        // contents.
        return "Invoice(id=" + this.id + ", status=" + this.status + ", title=" + this.title + ", shortTitle=" + this.shortTitle + ", formattedAmount=" + this.formattedAmount + ", currentDueDate=" + this.currentDueDate + ", block=" + this.block + ", details=" + this.details + ", olderInvoicePaymentSuggestion=" + this.olderInvoicePaymentSuggestion + ", hasExternalPayment=" + this.hasExternalPayment + ")";
    }
}
