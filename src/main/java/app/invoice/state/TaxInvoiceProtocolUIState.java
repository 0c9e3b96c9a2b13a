/*
 * Immutable UI state for the tax invoice protocol screen: the document to show, loading and
 * error-layout flags, and the last error. equals compares all four fields, while hashCode and
 * toString also account for a button-loading value that is not stored and is always treated as
 * false.
 */
package app.invoice.state;

import runtime.Intrinsics;

import taxinvoice.TaxInvoiceDocumentUI;

import formatting.Formatter2;

public final class TaxInvoiceProtocolUIState {
    public final Throwable error;
    public final boolean loading;
    public final boolean showErrorLayout;
    public final TaxInvoiceDocumentUI taxInvoiceDocumentUI;

    public TaxInvoiceProtocolUIState(TaxInvoiceDocumentUI taxInvoiceDocumentUI, boolean loading, Throwable error, boolean showErrorLayout) {
        this.taxInvoiceDocumentUI = taxInvoiceDocumentUI;
        this.loading = loading;
        this.error = error;
        this.showErrorLayout = showErrorLayout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceProtocolUIState other)) {
            return false;
        }
        TaxInvoiceDocumentUI documentUi = this.taxInvoiceDocumentUI;
        TaxInvoiceDocumentUI otherDocumentUi = other.taxInvoiceDocumentUI;
        // Document and error are compared null-safely with their own equals, and both booleans
        // must match exactly.
        if (!Intrinsics.areEqual(documentUi, otherDocumentUi) || this.loading != other.loading || !Intrinsics.areEqual(this.error, other.error) || this.showErrorLayout != other.showErrorLayout) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int documentHash;
        TaxInvoiceDocumentUI documentUi = this.taxInvoiceDocumentUI;
        int errorHash = 0;
        if (documentUi == null) {
            documentHash = 0;
        } else {
            // Only the document's financialRequestProtocol is hashed, not the whole document; a
            // null document contributes 0.
            documentHash = documentUi.financialRequestProtocol.hashCode();
        }
        // The constant 1237 stands for the always-false buttonLoading.
        int combined = Formatter2.combineHashes(documentHash * 31, this.loading ? 1231 : 1237, 31, 1237, 31);
        Throwable th = this.error;
        if (th != null) {
            errorHash = th.hashCode();
        }
        // The error hash (0 when null) joins the running value, then showErrorLayout adds 1231 for
        // true or 1237 for false.
        return ((combined + errorHash) * 31) + (this.showErrorLayout ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaxInvoiceProtocolUIState(taxInvoiceDocumentUI=");
        sb.append(this.taxInvoiceDocumentUI);
        sb.append(", loading=");
        sb.append(this.loading);
        // buttonLoading is printed as fixed text rather than read from a field.
        sb.append(", buttonLoading=false, error=");
        sb.append(this.error);
        sb.append(", showErrorLayout=");
        return Formatter2.finishWith(sb, this.showErrorLayout, ")");
    }
}
