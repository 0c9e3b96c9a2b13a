/*
 * Immutable invoice detail: two optional warnings, an info text, three lists (notes, items,
 * associated payments) and two flags for whether the invoice and tax documents may be fetched.
 * equals and hashCode cover all eight fields, and the lists are compared and hashed by their
 * contents.
 */
package invoice.model;

import app.financial.warning.FinancialWarning;

import internal.Intrinsics;

import java.util.ArrayList;

public final class InvoiceDetail {
    public final FinancialWarning invoiceWarning;
    public final FinancialWarning paymentWarning;
    public final String info;
    /**
     * notes, items and associatePayment are not null-checked, but equals and hashCode call methods
     * on them directly, so they must be non-null for either to work.
     */
    public final ArrayList notes;
    public final ArrayList items;
    public final boolean allowGetInvoiceDocument;
    public final ArrayList associatePayment;
    public final boolean allowGetInvoiceTaxDocument;

    public InvoiceDetail(FinancialWarning invoiceWarning, FinancialWarning paymentWarning, String info, ArrayList notes, ArrayList items, boolean allowGetInvoiceDocument, ArrayList associatePayment, boolean allowGetInvoiceTaxDocument) {
        this.invoiceWarning = invoiceWarning;
        this.paymentWarning = paymentWarning;
        this.info = info;
        this.notes = notes;
        this.items = items;
        this.allowGetInvoiceDocument = allowGetInvoiceDocument;
        this.associatePayment = associatePayment;
        this.allowGetInvoiceTaxDocument = allowGetInvoiceTaxDocument;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceDetail)) {
            return false;
        }
        InvoiceDetail invoiceDetail = (InvoiceDetail) o;
        // The checks short-circuit left to right, so the cheaper warning and info comparisons run
        // before the list comparisons. ArrayList.equals compares elements in order, so the same
        // notes in a different order are not equal.
        if (Intrinsics.areEqual(this.invoiceWarning, invoiceDetail.invoiceWarning) && Intrinsics.areEqual(this.paymentWarning, invoiceDetail.paymentWarning) && Intrinsics.areEqual(this.info, invoiceDetail.info) && this.notes.equals(invoiceDetail.notes) && this.items.equals(invoiceDetail.items) && this.allowGetInvoiceDocument == invoiceDetail.allowGetInvoiceDocument && this.associatePayment.equals(invoiceDetail.associatePayment)) {
            if (this.allowGetInvoiceTaxDocument == invoiceDetail.allowGetInvoiceTaxDocument) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = (this.invoiceWarning == null ? 0 : this.invoiceWarning.hashCode()) * 31;
        if (this.paymentWarning != null) {
            i = this.paymentWarning.hashCode();
        }
        // The warnings and info each add 0 when null. The first flag adds 1231 when true and 1237
        // when false, in the same way as Boolean.hashCode.
        int l = (((((((((hashCode + i) * 31) + (this.info == null ? 0 : this.info.hashCode())) * 31) + this.notes.hashCode()) * 31) + this.items.hashCode()) * 31) + (this.allowGetInvoiceDocument ? 1231 : 1237)) * 31;
        int hashCode2 = this.associatePayment.hashCode();
        // The last step adds the tax-document flag using the same 1231 or 1237 rule, so two
        // details that differ only in that flag get different hashes.
        return ((l + hashCode2) * 31) + (this.allowGetInvoiceTaxDocument ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "InvoiceDetail(invoiceWarning=" + this.invoiceWarning + ", paymentWarning=" + this.paymentWarning + ", info=" + this.info + ", notes=" + this.notes + ", items=" + this.items + ", allowGetInvoiceDocument=" + this.allowGetInvoiceDocument + ", associatePayment=" + this.associatePayment + ", allowGetInvoiceTaxDocument=" + this.allowGetInvoiceTaxDocument + ")";
    }
}
