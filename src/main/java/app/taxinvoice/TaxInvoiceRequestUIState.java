/*
 * Immutable tax invoice request state: the document status, a loading flag, an optional error and
 * whether fetching the document failed. Equality and hashing both cover these four fields.
 */
package app.taxinvoice;

import app.format.Formatter2;
import taxinvoice.TaxInvoiceDocumentStatusUI;
import app.ui.errors.UiException;
import c60.Intrinsics;

public final class TaxInvoiceRequestUIState {

    public final TaxInvoiceDocumentStatusUI taxInvoiceDocumentStatusUI;
    public final boolean loading;
    public final UiException error;
    public final boolean failedGetTaxInvoiceDocument;

    public TaxInvoiceRequestUIState() {
        // The no-argument form starts with no status, loading off, no error and no failure.
        this(null, false, null, false);
    }

    public TaxInvoiceRequestUIState(final TaxInvoiceDocumentStatusUI taxInvoiceDocumentStatusUI, final boolean loading, final UiException error, final boolean failedGetTaxInvoiceDocument) {
        this.taxInvoiceDocumentStatusUI = taxInvoiceDocumentStatusUI;
        this.loading = loading;
        this.error = error;
        this.failedGetTaxInvoiceDocument = failedGetTaxInvoiceDocument;
    }

    @Override
    public final String toString() {
        // The text also reports buttonLoading as a constant false placed between loading and
        // error.
        return "TaxInvoiceRequestUIState(taxInvoiceDocumentStatusUI=" + this.taxInvoiceDocumentStatusUI + ", loading=" + this.loading + ", buttonLoading=false, error=" + this.error + ", failedGetTaxInvoiceDocument=" + this.failedGetTaxInvoiceDocument + ")";
    }

    @Override
    public final int hashCode() {
        int statusHash = this.taxInvoiceDocumentStatusUI == null ? 0 : this.taxInvoiceDocumentStatusUI.hashCode();
        // 1237 stands for the always-false buttonLoading
        int combined = Formatter2.hashStep(statusHash * 31, this.loading ? 1231 : 1237, 31, 1237, 31);
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode, while a
        // null status or error adds 0.
        return (combined + (this.error != null ? this.error.hashCode() : 0)) * 31 + (this.failedGetTaxInvoiceDocument ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is equal at once; otherwise a null or another type is unequal, and the four
        // fields are compared in order, stopping at the first difference, the same fields hashCode
        // uses so equal states hash alike.
        if (this != other) {
            TaxInvoiceRequestUIState that = null;
            if (other instanceof TaxInvoiceRequestUIState) {
                that = (TaxInvoiceRequestUIState) other;
            }

            if (that == null) {
                return false;
            }

            if (!Intrinsics.b(this.taxInvoiceDocumentStatusUI, that.taxInvoiceDocumentStatusUI)) {
                return false;
            }

            if (this.loading != that.loading) {
                return false;
            }

            if (!Intrinsics.b(this.error, that.error)) {
                return false;
            }

            if (this.failedGetTaxInvoiceDocument != that.failedGetTaxInvoiceDocument) {
                return false;
            }
        }

        return true;
    }
}
