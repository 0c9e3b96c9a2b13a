/*
 * Pairs a GraphQL __typename with the TaxInvoiceDocumentStatusFragments of one tax invoice
 * document status result. It compares both fields for equality and prints as
 * GetTaxInvoiceDocumentStatus(...).
 */
package app.graphql4;

public final class GetTaxInvoiceDocumentStatusItem {
    public final String typename;
    public final TaxInvoiceDocumentStatusFragments fragments;

    public GetTaxInvoiceDocumentStatusItem(String typename, TaxInvoiceDocumentStatusFragments taxInvoiceDocumentStatusFragments) {
        this.typename = typename;
        this.fragments = taxInvoiceDocumentStatusFragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetTaxInvoiceDocumentStatusItem)) {
            return false;
        }
        GetTaxInvoiceDocumentStatusItem getTaxInvoiceDocumentStatusItem = (GetTaxInvoiceDocumentStatusItem) other;
        if (!c60.k_2.b(this.typename, getTaxInvoiceDocumentStatusItem.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, getTaxInvoiceDocumentStatusItem.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner getTaxInvoiceDocumentStatusResponseFields rather than fragments itself,
        // so typename, fragments and that field must be non-null. An inner hash of 10 and a
        // typename hash of 1 give 10 + 1*31 = 41.
        return this.fragments.getTaxInvoiceDocumentStatusResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetTaxInvoiceDocumentStatus(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
