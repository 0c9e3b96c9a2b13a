/*
 * Describes the body of one invoice: two warnings, an info text, notes, line items, a total, a
 * status, associated payments and two document flags. equals, hashCode and toString visit the ten
 * fields in the same order, treating every reference except notes as possibly null. The
 * constructor takes a mask that can null out the total, status and payments.
 */
package app.invoice.model;

import app.financial.parcel.FinancialStatus;

import app.format.Formatter2;

import app.runtime.Intrinsics;

import app.warning.FinancialWarningUi;

import java.util.List;

public final class InvoiceDetailUI {
    public final List associatePayment;
    public final boolean allowGetInvoiceDocument;
    public final boolean allowGetInvoiceTaxDocument;
    public final FinancialStatus financialInvoiceStatus;
    public final String info;
    public final FinancialWarningUi invoiceWarning;
    public final List<InvoiceDetailItemUI> items;
    public final List notes;
    public final FinancialWarningUi paymentWarning;
    /**
     * The only non-final field. Because it takes part in equals and hashCode, reassigning it
     * changes both for an existing instance.
     */
    public String totalFormattedAmount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDetailUI)) {
            return false;
        }
        InvoiceDetailUI that = (InvoiceDetailUI) other;
        // Status is compared by identity with ==, not through equals; the other references go
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.invoiceWarning, that.invoiceWarning) && Intrinsics.areEqual(this.paymentWarning, that.paymentWarning) && Intrinsics.areEqual(this.info, that.info) && Intrinsics.areEqual(this.notes, that.notes) && Intrinsics.areEqual(this.items, that.items) && this.allowGetInvoiceDocument == that.allowGetInvoiceDocument && Intrinsics.areEqual(this.totalFormattedAmount, that.totalFormattedAmount) && this.financialInvoiceStatus == that.financialInvoiceStatus && Intrinsics.areEqual(this.associatePayment, that.associatePayment) && this.allowGetInvoiceTaxDocument == that.allowGetInvoiceTaxDocument;
    }

    @Override
    public final int hashCode() {
        FinancialWarningUi warning = this.invoiceWarning;
        int paymentsHash = 0;
        // Nullable references add 0: the two warnings, info, items, total, status and payments may
        // all be null. notes goes straight into Formatter2.addHash because the constructor
        // requires it to be non-null.
        int result = (warning == null ? 0 : warning.hashCode()) * 31;
        FinancialWarningUi payWarning = this.paymentWarning;
        int result2 = (result + (payWarning == null ? 0 : payWarning.hashCode())) * 31;
        String infoText = this.info;
        int result3 = Formatter2.addHash((result2 + (infoText == null ? 0 : infoText.hashCode())) * 31, 31, this.notes);
        List<InvoiceDetailItemUI> itemList = this.items;
        // allowGetInvoiceDocument adds 1231 when true and 1237 when false, matching
        // Boolean.hashCode. The tax-document flag at the end uses the same values.
        int result4 = ((result3 + (itemList == null ? 0 : itemList.hashCode())) * 31 + (this.allowGetInvoiceDocument ? 1231 : 1237)) * 31;
        String total = this.totalFormattedAmount;
        int result5 = (result4 + (total == null ? 0 : total.hashCode())) * 31;
        FinancialStatus financialStatus = this.financialInvoiceStatus;
        int result6 = (result5 + (financialStatus == null ? 0 : financialStatus.hashCode())) * 31;
        List payments = this.associatePayment;
        if (payments != null) {
            paymentsHash = payments.hashCode();
        }
        // The last term is not multiplied by 31, so the tax-document flag alters only the final
        // addition.
        return ((result6 + paymentsHash) * 31) + (this.allowGetInvoiceTaxDocument ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Output lists fields in constructor order, for example
        // InvoiceDetailUI(invoiceWarning=null, paymentWarning=null, info=..., ...), with null
        // values printed as "null".
        StringBuilder sb = new StringBuilder("InvoiceDetailUI(invoiceWarning=");
        sb.append(this.invoiceWarning);
        sb.append(", paymentWarning=");
        sb.append(this.paymentWarning);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", allowGetInvoiceDocument=");
        sb.append(this.allowGetInvoiceDocument);
        sb.append(", totalFormattedAmount=");
        sb.append(this.totalFormattedAmount);
        sb.append(", financialInvoiceStatus=");
        sb.append(this.financialInvoiceStatus);
        sb.append(", associatePayment=");
        sb.append(this.associatePayment);
        sb.append(", allowGetInvoiceTaxDocument=");
        sb.append(this.allowGetInvoiceTaxDocument);
        sb.append(")");
        return sb.toString();
    }

    // Bits set in defaultsMask replace the total amount, status and associated payments with null.
    public InvoiceDetailUI(FinancialWarningUi invoiceWarning, FinancialWarningUi paymentWarning, String info, List notes, List<InvoiceDetailItemUI> items, boolean allowGetInvoiceDocument, String totalFormattedAmount, FinancialStatus financialInvoiceStatus, List associatePayment, boolean allowGetInvoiceTaxDocument, int defaultsMask) {
        // Only notes is checked; every other reference argument may be null.
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.invoiceWarning = invoiceWarning;
        this.paymentWarning = paymentWarning;
        this.info = info;
        this.notes = notes;
        this.items = items;
        this.allowGetInvoiceDocument = allowGetInvoiceDocument;
        // Mask bit 64 nulls the total, 128 the status and 256 the payments. For example, mask 384
        // keeps the given total but stores null for status and payments. Other bits have no
        // effect, and both flags always come from the arguments.
        this.totalFormattedAmount = (defaultsMask & 64) != 0 ? null : totalFormattedAmount;
        this.financialInvoiceStatus = (defaultsMask & 128) != 0 ? null : financialInvoiceStatus;
        this.associatePayment = (defaultsMask & 256) != 0 ? null : associatePayment;
        this.allowGetInvoiceTaxDocument = allowGetInvoiceTaxDocument;
    }
}
