/*
 * Immutable value describing one paid entry: five nullable strings, a required payment-method
 * value and a flag. equals, hashCode and toString cover all seven fields in constructor order. Two
 * items are equal only when every field matches, and hashCode folds the same fields in the same
 * order, so equal items hash alike.
 */
package payment.statement;

import domain.PaymentMethod;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import formatting.Formatter2;

public final class PaymentStatementItem {
    public final String id;
    public final String title;
    public final String paidAt;
    public final String paidAmount;
    /**
     * This is the only field that goes through the not-null check, and hashCode calls its
     * hashCode() without a guard.
     */
    public final PaymentMethod paymentMethods;
    public final String invoiceId;
    public final boolean allowGetInvoiceTaxDocument;

    /**
     * Parameters map by position: str to id, str2 to title, str3 to paidAt, str4 to paidAmount,
     * str5 to invoiceId and z to the flag.
     */
    public PaymentStatementItem(String str, String str2, String str3, String str4, PaymentMethod paymentMethods, String str5, boolean z) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.id = str;
        this.title = str2;
        this.paidAt = str3;
        this.paidAmount = str4;
        this.paymentMethods = paymentMethods;
        this.invoiceId = str5;
        this.allowGetInvoiceTaxDocument = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatementItem)) {
            return false;
        }
        PaymentStatementItem paymentStatementItem = (PaymentStatementItem) obj;
        // paymentMethods is compared with == rather than equals, so two items match only when they
        // hold the same instance. Every other reference field goes through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, paymentStatementItem.id) && Intrinsics.areEqual(this.title, paymentStatementItem.title) && Intrinsics.areEqual(this.paidAt, paymentStatementItem.paidAt) && Intrinsics.areEqual(this.paidAmount, paymentStatementItem.paidAmount) && this.paymentMethods == paymentStatementItem.paymentMethods && Intrinsics.areEqual(this.invoiceId, paymentStatementItem.invoiceId) && this.allowGetInvoiceTaxDocument == paymentStatementItem.allowGetInvoiceTaxDocument;
    }

    @Override
    public final int hashCode() {
        // id is null-guarded here, so a null id hashes as 0, consistent with equals.
        int g = HashCombiner.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title);
        // Fields fold in with a factor of 31 in the order id, title, paidAt, paidAmount,
        // paymentMethods, invoiceId. The flag is added last with no multiplier.
        String str = this.paidAt;
        // id and paidAt are the only strings hashed with an explicit null guard here; the flag adds 1231
        // for true and 1237 for false, matching Boolean.hashCode.
        return HashCombiner.combine((this.paymentMethods.hashCode() + HashCombiner.combine((g + (str == null ? 0 : str.hashCode())) * 31, 31, this.paidAmount)) * 31, 31, this.invoiceId) + (this.allowGetInvoiceTaxDocument ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PaymentStatementItem(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", paidAt=");
        sb2.append(this.paidAt);
        sb2.append(", paidAmount=");
        sb2.append(this.paidAmount);
        sb2.append(", paymentMethods=");
        sb2.append(this.paymentMethods);
        sb2.append(", invoiceId=");
        sb2.append(this.invoiceId);
        sb2.append(", allowGetInvoiceTaxDocument=");
        return Formatter2.appendBooleanAndClose(sb2, this.allowGetInvoiceTaxDocument, ")");
    }
}
