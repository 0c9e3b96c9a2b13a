/*
 * Immutable value holding an optional invoice details UI model, an optional error and a
 * payment-button loading flag, with value equality, hashing, a readable form and a mask-driven
 * copy helper.
 */
package invoicedetails;

import intrinsics.Intrinsics;

import app.invoice.model.FinancialInvoiceDetailsUI;

/**
 * State for the financial invoice details screen.
 */
public final class FinancialInvoiceDetailsState {
    /** The UI model containing the details of an invoice. */
    public final FinancialInvoiceDetailsUI financialInvoiceDetailsUI;

    /** The error to show, otherwise null. */
    public final Throwable error;

    /** Indicates whether the payment button should show a loading indicator. */
    public final boolean isPaymentButtonLoading;

    /**
     * No argument is checked, so both the UI model and the error may be null.
     */
    public FinancialInvoiceDetailsState(FinancialInvoiceDetailsUI financialInvoiceDetailsUI, Throwable error, boolean isPaymentButtonLoading) {
        this.financialInvoiceDetailsUI = financialInvoiceDetailsUI;
        this.error = error;
        this.isPaymentButtonLoading = isPaymentButtonLoading;
    }

    /**
     * Mask bit 1 keeps the source's UI model in place of the argument, and the loading flag is
     * always carried over. Example: mask 1 keeps the UI model and clears the error; mask 3 keeps
     * both.
     */
    public static FinancialInvoiceDetailsState copy$default(FinancialInvoiceDetailsState financialInvoiceDetailsState, FinancialInvoiceDetailsUI financialInvoiceDetailsUI, int mask) {
        if ((mask & 1) != 0) {
            financialInvoiceDetailsUI = financialInvoiceDetailsState.financialInvoiceDetailsUI;
        }
        // The error is only carried over when its mask bit is set
        Throwable error = (mask & 2) != 0 ? financialInvoiceDetailsState.error : null;
        boolean isPaymentButtonLoading = financialInvoiceDetailsState.isPaymentButtonLoading;
        financialInvoiceDetailsState.getClass();
        return new FinancialInvoiceDetailsState(financialInvoiceDetailsUI, error, isPaymentButtonLoading);
    }

    /**
     * All three fields must match; the two nullable fields are compared with areEqual, so two
     * nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialInvoiceDetailsState)) {
            return false;
        }
        FinancialInvoiceDetailsState financialInvoiceDetailsState = (FinancialInvoiceDetailsState) obj;
        if (!Intrinsics.areEqual(this.financialInvoiceDetailsUI, financialInvoiceDetailsState.financialInvoiceDetailsUI)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, financialInvoiceDetailsState.error)) {
            return false;
        }
        if (this.isPaymentButtonLoading != financialInvoiceDetailsState.isPaymentButtonLoading) {
            return false;
        }
        return true;
    }

    /**
     * A null field adds 0 and a boolean adds 1231 or 1237. Example: both fields null and not
     * loading gives ((0 + 0) * 31) + 1237 = 1237.
     */
    public final int hashCode() {
        FinancialInvoiceDetailsUI financialInvoiceDetailsUI = this.financialInvoiceDetailsUI;
        int errorHash = 0;
        int hashCode = (financialInvoiceDetailsUI == null ? 0 : financialInvoiceDetailsUI.hashCode()) * 31;
        Throwable error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return ((hashCode + errorHash) * 31) + (this.isPaymentButtonLoading ? 1231 : 1237);
    }

    public final String toString() {
        return "FinancialInvoiceDetailsState(financialInvoiceDetailsUI=" + this.financialInvoiceDetailsUI + ", error=" + this.error + ", isPaymentButtonLoading=" + this.isPaymentButtonLoading + ")";
    }
}
