/*
 * Immutable state for the refund-invoice screen: the payment statement items, the selected
 * invoice, a loading flag and an optional UiException. equals, hashCode and toString all read the
 * same four fields, so states built from equal values are equal and hash alike.
 */
package app.refund6;

import checks.Intrinsics;

import app.ui.errors.UiException;

import java.util.List;

public final class RefundRequestInvoicesUIState {
    
    public final List paymentStatementItemsUI;
    public final String selectedInvoice;
    public final boolean loading;
    public final UiException error;

    public RefundRequestInvoicesUIState(List list, String str, boolean z, UiException uiException) {
        this.paymentStatementItemsUI = list;
        this.selectedInvoice = str;
        this.loading = z;
        this.error = uiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundRequestInvoicesUIState)) {
            return false;
        }
        RefundRequestInvoicesUIState refundRequestInvoicesUIState = (RefundRequestInvoicesUIState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; loading
        // is compared by value, the other three through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.paymentStatementItemsUI, refundRequestInvoicesUIState.paymentStatementItemsUI) || !Intrinsics.areEqual(this.selectedInvoice, refundRequestInvoicesUIState.selectedInvoice) || this.loading != refundRequestInvoicesUIState.loading || !Intrinsics.areEqual(this.error, refundRequestInvoicesUIState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.paymentStatementItemsUI;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.selectedInvoice;
        // Folds the fields in declaration order with multiplier 31. A null field counts as 0, and
        // loading counts as 1231 or 1237, the values Boolean.hashCode uses. For example, with
        // every field null and loading true: ((0·31+0)·31+1231)·31+0 = 38161.
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.loading ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        return hashCode2 + (uiException != null ? uiException.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order, so two equal states print the same text.
        return "RefundRequestInvoicesUIState(paymentStatementItemsUI=" + this.paymentStatementItemsUI + ", selectedInvoice=" + this.selectedInvoice + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
