/*
 * Holds the display values of one payment statement entry as an immutable record: statement id and
 * title, payment time and amount, payment method, invoice id, invoice details and a flag for
 * whether a tax document can be requested. Every reference field may be null. equals, hashCode and
 * toString cover all eight fields in declaration order, and a second constructor builds an entry
 * from a bit mask of arguments to leave out.
 */
package app.payment;

import app.invoice.model.FinancialInvoiceDetailsUI;

import kotlin.jvm.internal.Intrinsics;

import format.Formatter2;

import paymentmethod.PaymentMethodType;

public final class PaymentStatementItemUI {
    public final String paymentStatementId;
    public final String paymentStatementTitle;
    public final String paidAt;
    public final String paidAmount;
    public final PaymentMethodType paymentMethods;
    public final String invoiceId;
    public final FinancialInvoiceDetailsUI detailsUI;
    public final boolean canGetInvoiceTaxDocument;

    /**
     * No argument is checked, so any reference field may be null.
     */
    public PaymentStatementItemUI(String paymentStatementId, String paymentStatementTitle, String paidAt, String paidAmount, PaymentMethodType paymentMethods, String invoiceId, FinancialInvoiceDetailsUI detailsUI, boolean canGetInvoiceTaxDocument) {
        this.paymentStatementId = paymentStatementId;
        this.paymentStatementTitle = paymentStatementTitle;
        this.paidAt = paidAt;
        this.paidAmount = paidAmount;
        this.paymentMethods = paymentMethods;
        this.invoiceId = invoiceId;
        this.detailsUI = detailsUI;
        this.canGetInvoiceTaxDocument = canGetInvoiceTaxDocument;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentStatementItemUI)) {
            return false;
        }
        PaymentStatementItemUI that = (PaymentStatementItemUI) other;
        if (!Intrinsics.areEqual(this.paymentStatementId, that.paymentStatementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatementTitle, that.paymentStatementTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAmount, that.paidAmount)) {
            return false;
        }
        // paymentMethods is compared by reference, not with equals.
        if (this.paymentMethods != that.paymentMethods) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceId, that.invoiceId)) {
            return false;
        }
        // detailsUI is compared with its own equals, so that method decides whether two entries
        // holding separate detail objects match.
        if (!Intrinsics.areEqual(this.detailsUI, that.detailsUI)) {
            return false;
        }
        return this.canGetInvoiceTaxDocument == that.canGetInvoiceTaxDocument;
    }

    @Override
    public final int hashCode() {
        // Each field is folded as h = (h + fieldHash) * 31, with null counting as 0. With every
        // reference field null, h stays 0 and the result is 1237 when the flag is false or 1231
        // when it is true.
        String str = this.paymentStatementId;
        int i3 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.paymentStatementTitle;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.paidAt;
        int i5 = (i4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.paidAmount;
        int i6 = (i5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        PaymentMethodType paymentMethodType = this.paymentMethods;
        int hashCode = (i6 + (paymentMethodType == null ? 0 : paymentMethodType.hashCode())) * 31;
        String str5 = this.invoiceId;
        int i7 = (hashCode + (str5 == null ? 0 : str5.hashCode())) * 31;
        FinancialInvoiceDetailsUI financialInvoiceDetailsUI = this.detailsUI;
        int h = (i7 + (financialInvoiceDetailsUI == null ? 0 : financialInvoiceDetailsUI.hashCode())) * 31;
        // The flag adds the Boolean.hashCode values, 1231 for true and 1237 for false, without a
        // final multiply.
        if (this.canGetInvoiceTaxDocument) {
            return h + 1231;
        }
        return h + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentStatementItemUI(paymentStatementId=");
        sb.append(this.paymentStatementId);
        sb.append(", paymentStatementTitle=");
        sb.append(this.paymentStatementTitle);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", detailsUI=");
        sb.append(this.detailsUI);
        sb.append(", canGetInvoiceTaxDocument=");
        return Formatter2.appendAndClose(sb, this.canGetInvoiceTaxDocument, ")");
    }

    // Each set bit in defaults replaces the matching argument with its default value
    public PaymentStatementItemUI(String paymentStatementId, String paymentStatementTitle, String paidAt, String paidAmount, PaymentMethodType paymentMethods, String invoiceId, FinancialInvoiceDetailsUI detailsUI, boolean canGetInvoiceTaxDocument, int defaults) {
        this((defaults & 1) != 0 ? null : paymentStatementId, (defaults & 2) != 0 ? null : paymentStatementTitle,
                (defaults & 4) != 0 ? null : paidAt, (defaults & 8) != 0 ? null : paidAmount,
                (defaults & 0x10) != 0 ? null : paymentMethods, (defaults & 0x20) != 0 ? null : invoiceId,
                (defaults & 0x40) != 0 ? null : detailsUI, (defaults & 0x80) != 0 ? false : canGetInvoiceTaxDocument);
    }
}
