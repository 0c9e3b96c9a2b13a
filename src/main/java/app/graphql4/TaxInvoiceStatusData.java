package app.graphql4;

/**
 * Response data of the operation with the root field getTaxInvoiceDocumentStatus,
 * read and written by TaxInvoiceStatusQueryAdapter.
 */
public final class TaxInvoiceStatusData implements JX.u_2 {
    public final GetTaxInvoiceDocumentStatusItem getTaxInvoiceDocumentStatus;
    // The same value under the name that readers of this data use.
    public final GetTaxInvoiceDocumentStatusItem statusItem;

    public TaxInvoiceStatusData(GetTaxInvoiceDocumentStatusItem getTaxInvoiceDocumentStatus) {
        this.getTaxInvoiceDocumentStatus = getTaxInvoiceDocumentStatus;
        this.statusItem = getTaxInvoiceDocumentStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceStatusData)) {
            return false;
        }
        TaxInvoiceStatusData other = (TaxInvoiceStatusData) obj;
        return c60.k_2.b(getTaxInvoiceDocumentStatus, other.getTaxInvoiceDocumentStatus);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getTaxInvoiceDocumentStatus);
    }

    public final String toString() {
        return "Data(getTaxInvoiceDocumentStatus=" + this.getTaxInvoiceDocumentStatus + ")";
    }
}
