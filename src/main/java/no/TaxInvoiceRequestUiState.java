// The tax invoice request screen's state, written from its callers (TaxInvoiceRequestActivity compares it with a fresh
// default state; TaxInvoiceViewModel rebuilds it and restores it from JSON; RefundProtocolContent reads the document status).
package no;

import app.ui.errors.UiException;
import java.util.Objects;
import taxinvoice.TaxInvoiceDocumentStatusUI;

public final class TaxInvoiceRequestUiState {
    public final TaxInvoiceDocumentStatusUI taxInvoiceDocumentStatus;
    public final boolean loading;
    public final UiException error;
    public final boolean failedGetTaxInvoiceDocument;

    /** The default state: nothing loaded yet. */
    public TaxInvoiceRequestUiState() {
        this(null, false, null, false);
    }

    public TaxInvoiceRequestUiState(TaxInvoiceDocumentStatusUI taxInvoiceDocumentStatus, boolean loading, UiException error, boolean failedGetTaxInvoiceDocument) {
        this.taxInvoiceDocumentStatus = taxInvoiceDocumentStatus;
        this.loading = loading;
        this.error = error;
        this.failedGetTaxInvoiceDocument = failedGetTaxInvoiceDocument;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxInvoiceRequestUiState)) return false;
        TaxInvoiceRequestUiState that = (TaxInvoiceRequestUiState) other;
        return loading == that.loading && failedGetTaxInvoiceDocument == that.failedGetTaxInvoiceDocument
                && Objects.equals(taxInvoiceDocumentStatus, that.taxInvoiceDocumentStatus) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taxInvoiceDocumentStatus, loading, error, failedGetTaxInvoiceDocument);
    }

    @Override
    public String toString() {
        return "TaxInvoiceRequestUiState(taxInvoiceDocumentStatus=" + taxInvoiceDocumentStatus + ", loading=" + loading
                + ", error=" + error + ", failedGetTaxInvoiceDocument=" + failedGetTaxInvoiceDocument + ")";
    }
}
