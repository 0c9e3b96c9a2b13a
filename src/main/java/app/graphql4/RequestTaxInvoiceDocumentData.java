package app.graphql4;

/**
 * Response data of the operation with the root field requestTaxInvoiceDocument,
 * read and written by RequestTaxInvoiceDocumentAdapter.
 */
public final class RequestTaxInvoiceDocumentData implements JX.u_2 {
    public final RequestTaxInvoiceDocument requestTaxInvoiceDocument;

    public RequestTaxInvoiceDocumentData(RequestTaxInvoiceDocument requestTaxInvoiceDocument) {
        this.requestTaxInvoiceDocument = requestTaxInvoiceDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestTaxInvoiceDocumentData)) {
            return false;
        }
        RequestTaxInvoiceDocumentData other = (RequestTaxInvoiceDocumentData) obj;
        return c60.k_2.b(requestTaxInvoiceDocument, other.requestTaxInvoiceDocument);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(requestTaxInvoiceDocument);
    }

    public final String toString() {
        return "Data(requestTaxInvoiceDocument=" + this.requestTaxInvoiceDocument + ")";
    }
}
