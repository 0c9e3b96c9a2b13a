/*
 * Holds one invoice's id, status, titles, amount and due date kept as preformatted strings, an
 * optional block and details, a payment suggestion and an external-payment flag. equals, hashCode
 * and toString each cover all ten fields in the same order. Amount and due date are stored exactly
 * as supplied; nothing here parses or checks them.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.InvoiceStatus;
import runtime.Intrinsics;
import format.Formatter2;

public final class InvoiceFields {
    public final Block block;
    public final String currentDueDate;
    public final Details details;
    public final String formattedAmount;
    public final boolean hasExternalPayment;
    public final String id;
    public final String olderInvoicePaymentSuggestion;
    public final String shortTitle;
    public final InvoiceStatus status;
    public final String title;

    /**
     * The parameter order matches the order that equals and hashCode use, not the alphabetical
     * order of the field declarations above.
     */
    public InvoiceFields(String id, InvoiceStatus status, String title, String shortTitle, String formattedAmount, String currentDueDate, Block block, Details details, String olderInvoicePaymentSuggestion, boolean hasExternalPayment) {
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

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceFields)) {
            return false;
        }
        InvoiceFields invoiceFields = (InvoiceFields) obj;
        // The && chain stops at the first field that differs. status is compared by reference
        // identity and hasExternalPayment by value.
        return Intrinsics.areEqual(this.id, invoiceFields.id) && this.status == invoiceFields.status && Intrinsics.areEqual(this.title, invoiceFields.title) && Intrinsics.areEqual(this.shortTitle, invoiceFields.shortTitle) && Intrinsics.areEqual(this.formattedAmount, invoiceFields.formattedAmount) && Intrinsics.areEqual(this.currentDueDate, invoiceFields.currentDueDate) && Intrinsics.areEqual(this.block, invoiceFields.block) && Intrinsics.areEqual(this.details, invoiceFields.details) && Intrinsics.areEqual(this.olderInvoicePaymentSuggestion, invoiceFields.olderInvoicePaymentSuggestion) && this.hasExternalPayment == invoiceFields.hasExternalPayment;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id and status are dereferenced directly, so a null in either throws
        // NullPointerException. The four string fields go through nested HashCombiner calls, and
        // block, details and olderInvoicePaymentSuggestion each add 0 when null.
        int result = this.id.hashCode() * 31;
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.status.hashCode() + result) * 31, 31, this.title), 31, this.shortTitle), 31, this.formattedAmount), 31, this.currentDueDate);
        Block block = this.block;
        int withBlock = (combined + (block == null ? 0 : block.hashCode())) * 31;
        Details details = this.details;
        int withDetails = (withBlock + (details == null ? 0 : details.hashCode())) * 31;
        String suggestion = this.olderInvoicePaymentSuggestion;
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // For example, with withDetails at 10, a null suggestion and the flag true, the result is
        // (10 + 0) * 31 + 1231 = 1541.
        return ((withDetails + (suggestion != null ? suggestion.hashCode() : 0)) * 31) + (this.hasExternalPayment ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceFields(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", shortTitle=");
        sb.append(this.shortTitle);
        sb.append(", formattedAmount=");
        sb.append(this.formattedAmount);
        sb.append(", currentDueDate=");
        sb.append(this.currentDueDate);
        sb.append(", block=");
        sb.append(this.block);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", olderInvoicePaymentSuggestion=");
        sb.append(this.olderInvoicePaymentSuggestion);
        sb.append(", hasExternalPayment=");
        // The flag and the closing parenthesis are handed to Formatter2.format, and its result is
        // the returned string.
        return Formatter2.format(sb, this.hasExternalPayment, ")");
    }
}
