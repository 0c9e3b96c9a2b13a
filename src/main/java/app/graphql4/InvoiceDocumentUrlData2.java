/*
 * Carries a single invoiceDocumentUrl string, the one field that getInvoiceDocumentUrl selects,
 * with equality and hashing based on that string.
 */
package app.graphql4;

import runtime.Intrinsics;

public final class InvoiceDocumentUrlData2 {
    public final String invoiceDocumentUrl;

    public InvoiceDocumentUrlData2(final String invoiceDocumentUrl) {
        this.invoiceDocumentUrl = invoiceDocumentUrl;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(other instanceof InvoiceDocumentUrlData2) {
                if(!Intrinsics.areEqual(this.invoiceDocumentUrl, ((InvoiceDocumentUrlData2)other).invoiceDocumentUrl)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The url must be non-null, since its hash is taken directly; the result equals
        // String.hashCode of the url.
        return this.invoiceDocumentUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the GetInvoiceDocumentUrl label, the same prefix the query class uses in
        // its own toString.
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetInvoiceDocumentUrl(invoiceDocumentUrl="), this.invoiceDocumentUrl, ")");
    }
}
