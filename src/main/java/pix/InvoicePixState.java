/*
 * Value object whose equals, hashCode and toString each cover all four fields, so two states with
 * the same code, due date, amount and payment flag are equal and have the same hash.
 */
package pix;

import c60.Intrinsics;

/**
 * UI state of a PIX invoice.
 *
 * @param code -> PIX code of the invoice
 * @param currentDueDate -> the current due date of the invoice
 * @param totalFormattedAmount -> the formatted total amount of this invoice
 * @param receivedPayment -> boolean that defines if the payment was received
 */
public final class InvoicePixState {

    public final String code;
    public final boolean receivedPayment;

    public final String currentDueDate;
    public final String totalFormattedAmount;

    public InvoicePixState(String code, String currentDueDate, String totalFormattedAmount, boolean receivedPayment) {
        this.code = code;
        this.receivedPayment = receivedPayment;
        this.currentDueDate = currentDueDate;
        this.totalFormattedAmount = totalFormattedAmount;
    }

    /**
     * Compares code, then receivedPayment, then due date, then amount, and stops at the first
     * difference; Intrinsics.areEqual treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoicePixState)) {
            return false;
        }
        InvoicePixState invoicePixState = (InvoicePixState) other;
        String otherCode = invoicePixState.code;
        if (!Intrinsics.areEqual(this.code, otherCode)) {
            return false;
        } else if (this.receivedPayment != invoicePixState.receivedPayment) {
            return false;
        } else if (!Intrinsics.areEqual(this.currentDueDate, invoicePixState.currentDueDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.totalFormattedAmount, invoicePixState.totalFormattedAmount)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // 1237 and 1231 are the values Boolean.hashCode gives for false and true.
        int i = 1237;

        // code is hashed directly, so hashCode needs a non-null code; the other two strings count
        // as 0 when null.
        int hashCode = this.code.hashCode();

        hashCode = hashCode * 31;

        if (this.receivedPayment) {
            i = 1231;
        }

        hashCode += i;

        hashCode = hashCode * 31;

        String str = this.currentDueDate;

        int hashCode2 = 0;
        int hashCode3;

        if (str == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str.hashCode();
        }

        hashCode += hashCode3;
        hashCode = hashCode * 31;
        str = this.totalFormattedAmount;

        if (str != null) {
            hashCode2 = str.hashCode();
        }

        // Example: with code "A" (hash 65), receivedPayment true and both strings null, the steps
        // are 65*31=2015, +1231=3246, *31=100626, +0, *31=3119406, +0, giving 3119406.
        return hashCode + hashCode2;
    }

    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("code=");
        sb.append(this.code);
        sb.append(", ");
        String str = "InvoicePixUI(";

        // The prefix is inserted at index 0 after the code is appended, so the output reads
        // InvoicePixUI(code=A, receivedPayment=true, currentDueDate=null,
        // totalFormattedAmount=null), with null fields printed as "null".
        sb.insert(0, str);

        sb.append("receivedPayment=");
        sb.append(this.receivedPayment);
        sb.append(", ");

        sb.append("currentDueDate=");
        sb.append(this.currentDueDate);
        sb.append(", ");

        sb.append("totalFormattedAmount=");
        sb.append(this.totalFormattedAmount);
        sb.append(")");

        return sb.toString();
    }
}
