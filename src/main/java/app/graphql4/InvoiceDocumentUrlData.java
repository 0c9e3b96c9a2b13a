/*
 * Wraps the getInvoiceDocumentUrl result as a JX.u_2 value. It compares the wrapped
 * InvoiceDocumentUrlData2 through c60.k_2.b and prints as Data(getInvoiceDocumentUrl=...).
 */
package app.graphql4;

public final class InvoiceDocumentUrlData implements JX.u_2 {
    public final InvoiceDocumentUrlData2 getInvoiceDocumentUrl;

    public InvoiceDocumentUrlData(InvoiceDocumentUrlData2 invoiceDocumentUrlData2) {
        this.getInvoiceDocumentUrl = invoiceDocumentUrlData2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDocumentUrlData)) {
            return false;
        }
        InvoiceDocumentUrlData invoiceDocumentUrlData = (InvoiceDocumentUrlData) other;
        if (!c60.k_2.b(this.getInvoiceDocumentUrl, invoiceDocumentUrlData.getInvoiceDocumentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped object's invoiceDocumentUrl field rather than the object itself, so
        // both must be non-null.
        return this.getInvoiceDocumentUrl.invoiceDocumentUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getInvoiceDocumentUrl=" + this.getInvoiceDocumentUrl + ")";
    }
}
