/*
 * Holds an immutable screen state: an optional InvoicePixState, a loading flag, an optional
 * Throwable and a flag for showing an error layout. The constructor runs no not-null checks, so
 * both reference fields may be null, and equals and hashCode handle null on either side.
 */
package ixlelin;

import intrinsics.Intrinsics;

import pix.InvoicePixState;

public final class PayInvoiceByPixUIState {

    public final InvoicePixState invoicePixUI;

    public final boolean loading;

    public final Throwable error;

    public final boolean showErrorLayout;

    public PayInvoiceByPixUIState(InvoicePixState invoicePixUI, boolean loading, Throwable error, boolean showErrorLayout) {
        this.invoicePixUI = invoicePixUI;
        this.loading = loading;
        this.error = error;
        this.showErrorLayout = showErrorLayout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PayInvoiceByPixUIState)) {
            return false;
        } else {
            PayInvoiceByPixUIState p = (PayInvoiceByPixUIState) other;
            if (!Intrinsics.areEqual(this.invoicePixUI, p.invoicePixUI)) {
                return false;
            } else if (this.loading != p.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, p.error)) {
                return false;
            } else {
                return this.showErrorLayout == p.showErrorLayout;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null reference hashes to 0; for example, all-null with both flags false gives ((0 * 31
        // + 1237) * 31 + 0) * 31 + 1237 = 1189994.
        int hash = this.invoicePixUI == null ? 0 : this.invoicePixUI.hashCode();
        hash = hash * 31 + (this.loading ? 1231 : 1237);
        hash = hash * 31 + (this.error == null ? 0 : this.error.hashCode());
        hash = hash * 31 + (this.showErrorLayout ? 1231 : 1237);
        return hash;
    }

    @Override
    public final String toString() {
        return "PayInvoiceByPixUIState(invoicePixUI=" + this.invoicePixUI + ", loading=" + this.loading + ", error=" + this.error + ", showErrorLayout=" + this.showErrorLayout + ')';
    }
}
