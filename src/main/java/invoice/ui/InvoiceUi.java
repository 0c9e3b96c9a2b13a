/*
 * Describes one invoice for display: identifier, financial status, short and full titles,
 * formatted amount, due date, detail model, block, an optional suggestion about older invoices,
 * and whether there is an external payment. It is an immutable value. equals, hashCode and
 * toString each walk the ten fields in declaration order, so two instances built from the same
 * data are interchangeable as map keys or list entries.
 */
package invoice.ui;

import syvadex.HashCombiner;

import app.financial.parcel.FinancialStatus;
import app.invoice.model.InvoiceDetailUI;
import app.invoice2.InvoiceBlock;

import c60.k_2;

import text.Formatter2;

public final class InvoiceUi {
    public final String id;
    /**
     * Compared by reference in equals and dereferenced in hashCode, so it must be non-null.
     */
    public final FinancialStatus financialInvoiceStatus;
    public final String shortTitle;
    public final String title;
    public final String formattedAmount;
    /**
     * Kept as a String, so two due dates are equal only when their text matches.
     */
    public final String currentDueDate;
    public final InvoiceDetailUI details;
    public final InvoiceBlock block;
    public final String olderInvoicePaymentSuggestion;
    public final boolean hasExternalPayment;

    public InvoiceUi(String id, FinancialStatus financialInvoiceStatus, String shortTitle, String title, String formattedAmount, String currentDueDate, InvoiceDetailUI details, InvoiceBlock block, String olderInvoicePaymentSuggestion, boolean hasExternalPayment) {
        k_2.f(financialInvoiceStatus, "financialInvoiceStatus");
        k_2.f(currentDueDate, "currentDueDate");

        this.id = id;
        this.financialInvoiceStatus = financialInvoiceStatus;
        this.shortTitle = shortTitle;
        this.title = title;
        this.formattedAmount = formattedAmount;
        this.currentDueDate = currentDueDate;
        this.details = details;
        this.block = block;
        this.olderInvoicePaymentSuggestion = olderInvoicePaymentSuggestion;
        this.hasExternalPayment = hasExternalPayment;
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference; the status
     * and the flag are compared with !=.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InvoiceUi)) {
            return false;
        } else {
            InvoiceUi that = (InvoiceUi) o;
            if (!k_2.b(this.id, that.id)) {
                return false;
            } else if (this.financialInvoiceStatus != that.financialInvoiceStatus) {
                return false;
            } else if (!k_2.b(this.shortTitle, that.shortTitle)) {
                return false;
            } else if (!k_2.b(this.title, that.title)) {
                return false;
            } else if (!k_2.b(this.formattedAmount, that.formattedAmount)) {
                return false;
            } else if (!k_2.b(this.currentDueDate, that.currentDueDate)) {
                return false;
            } else if (!k_2.b(this.details, that.details)) {
                return false;
            } else if (!k_2.b(this.block, that.block)) {
                return false;
            } else if (!k_2.b(this.olderInvoicePaymentSuggestion, that.olderInvoicePaymentSuggestion)) {
                return false;
            } else {
                if (this.hasExternalPayment != that.hasExternalPayment) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null id, which the constructor and equals allow, adds 0 like the other nullable
        // fields.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        // Status first, then shortTitle, title, formattedAmount and currentDueDate, each folded by
        // HashCombiner with multiplier 31, in the same order as equals.
        result = HashCombiner.addStringHash(HashCombiner.addStringHash(HashCombiner.addStringHash(
                HashCombiner.addStringHash((this.financialInvoiceStatus.hashCode() + result) * 31, 31, this.shortTitle),
                31, this.title), 31, this.formattedAmount), 31, this.currentDueDate);
        InvoiceDetailUI details = this.details;
        // A null details, block or suggestion adds 0 before the next multiplication by 31.
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        InvoiceBlock block = this.block;
        result = (result + (block == null ? 0 : block.hashCode())) * 31;
        String suggestion = this.olderInvoicePaymentSuggestion;
        // The flag adds 1231 for true and 1237 for false, matching Boolean.hashCode.
        return (result + (suggestion != null ? suggestion.hashCode() : 0)) * 31 + (this.hasExternalPayment ? 1231 : 1237);
    }

    /**
     * Writes every field into one builder, then hands the flag and the closing parenthesis to
     * Formatter2 to finish the text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append("InvoiceUI(id=")
            .append(this.id)
            .append(", financialInvoiceStatus=")
            .append(this.financialInvoiceStatus)
            .append(", shortTitle=")
            .append(this.shortTitle)
            .append(", title=")
            .append(this.title)
            .append(", formattedAmount=")
            .append(this.formattedAmount)
            .append(", currentDueDate=")
            .append(this.currentDueDate)
            .append(", details=")
            .append(this.details)
            .append(", block=")
            .append(this.block)
            .append(", olderInvoicePaymentSuggestion=")
            .append((String)this.olderInvoicePaymentSuggestion)
            .append(", hasExternalPayment=");
        boolean hasExternalPayment = this.hasExternalPayment;

        return Formatter2.appendBooleanAndSuffix(builder, hasExternalPayment, ")");
    }
}
